package loginstate

/**
 * The service's base URL and the login state the WebView reads from it: [cookieUrl] is where the login cookie
 * lives, [loginState] whether it says logged in, [wasLoggedIn] what the previous page load saw, so a change from
 * logged in to logged out reaches [apiClient] (the app's settings) once.
 */
open class BaseUrlSource(
    @JvmField val baseUrl: String,
    settingsRepository: Any,
) {
    @JvmField val cookieUrl: String = baseUrl

    @JvmField val loginState = LoginState(false)

    @JvmField var wasLoggedIn: Boolean = false

    @JvmField val apiClient: Any = settingsRepository
}
