package network

/** The app's settings under the name ServiceProvider builds them by (id 6). */
typealias ApiClient = app.prefs.ApiClient
