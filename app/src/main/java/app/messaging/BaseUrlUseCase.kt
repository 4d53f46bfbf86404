package app.messaging

import loginstate.BaseUrlSource
import domain.CookieReader
import kotlinx.coroutines.flow.StateFlow

/** The login state as the WebView client reads it from the portal's login cookie into [baseUrlSource]. */
class BaseUrlUseCase(private val baseUrlSource: BaseUrlSource) : CookieReader {
    /**
     * A getter, so each read returns the flow the source holds at that moment.
     */
    override val loginState: StateFlow<Boolean>
        get() = baseUrlSource.loginState
}
