package domain

import loginstate.BaseUrlSource
import urls.ServiceWorldUrlProcessor

/**
 * What the main screen's content is set up with, read once in MainActivity.onCreate: the URL processor that
 * builds every address the WebView and the menu load, and the base-URL source that carries the login state.
 */
interface UiSettings {
    /** The URL processor of the service's base URL. */
    val urlProcessor: ServiceWorldUrlProcessor

    /** The base URL and login-state source the WebView client updates. */
    val baseUrlSource: BaseUrlSource
}
