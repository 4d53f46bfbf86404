package app.events

/** The app's WebView event channel under the name the activities hold it by; see [events.WebViewEvents]. */
open class WebViewEvents : events.WebViewEvents()
