package domain

import kotlinx.coroutines.flow.StateFlow

/** Reads the login state from the portal's login cookie. */
interface CookieReader {
    /** Whether the login cookie says logged in; updated by the WebView after each page load. */
    val loginState: StateFlow<Boolean>
}
