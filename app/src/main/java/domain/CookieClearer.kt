package domain

/** Ends the portal session on the device. */
interface CookieClearer {
    /** Removes the WebView's cookies (the login cookie with them) and drops the settings of the session. */
    suspend fun clearCookies()
}
