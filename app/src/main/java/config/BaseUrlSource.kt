package config

/**
 * The base-URL and login-state source as ServiceProvider builds it (id 5, from the base URL and the settings);
 * one object serves every name it is held by (app.baseurl, sources, loginstate).
 */
class BaseUrlSource(baseUrl: String, settingsRepository: Any) : app.baseurl.BaseUrlSource(baseUrl, settingsRepository)
