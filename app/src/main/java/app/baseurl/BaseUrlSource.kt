package app.baseurl

/** The base-URL and login-state source under the name the view models get it by; see [loginstate.BaseUrlSource]. */
open class BaseUrlSource(baseUrl: String, settingsRepository: Any) : sources.BaseUrlSource(baseUrl, settingsRepository)
