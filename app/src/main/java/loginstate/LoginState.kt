package loginstate

import kotlinx.coroutines.flow.MutableStateFlow

/** Whether the portal's login cookie is set; observed as a StateFlow, set by the WebView client with [update]. */
class LoginState(initial: Boolean) : MutableStateFlow<Boolean> by MutableStateFlow(initial) {
    fun update(loggedIn: Boolean) {
        value = loggedIn
    }
}
