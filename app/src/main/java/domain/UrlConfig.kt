package domain

import de.velvolin.data.messaging.pushnotifications.handling.model.VelvoLinRemoteMessage

/** Turns what a push message points at into the address the WebView opens. */
interface UrlConfig {
    /** The deep link of [message], or null when the message points at nothing the WebView can open. */
    fun handleStringUrlIntent(message: VelvoLinRemoteMessage): String?
}
