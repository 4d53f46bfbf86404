package helper

/** The WebView event channel under the name ServiceProvider builds it by (id 3). */
typealias ServiceWorldHelper = app.events.WebViewEvents
