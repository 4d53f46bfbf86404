package sources

/** The base-URL and login-state source under the name the WebView screen holds it by; see [loginstate.BaseUrlSource]. */
open class BaseUrlSource(baseUrl: String, settingsRepository: Any) : loginstate.BaseUrlSource(baseUrl, settingsRepository)
