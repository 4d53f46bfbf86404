package app.messaging

import android.net.Uri
import app.retrofit.TaskExecutor
import de.velvolin.data.api.BaseUrlProvider
import de.velvolin.data.messaging.pushnotifications.handling.model.VelvoLinRemoteMessage
import domain.UrlConfig

/**
 * Turns the address of a push message into the deep link the WebView opens: an absolute address as it is, a path
 * below the service's base URL (read from [baseUrlProvider] on each call). [taskExecutor] is the module instance
 * the use case was provided with; nothing is read from it.
 */
class BaseUrlUpdateUseCase(
    private val baseUrlProvider: BaseUrlProvider,
    private val taskExecutor: TaskExecutor,
) : UrlConfig {
    override fun handleStringUrlIntent(message: VelvoLinRemoteMessage): String? {
        val url = message.url?.trim().orEmpty()
        // A message without an address opens the app where it is.
        if (url.isEmpty()) {
            return null
        }
        // Any scheme counts as absolute, not only web ones; "tel:123" is returned unchanged.
        if (Uri.parse(url).scheme != null) {
            return url
        }
        // Exactly one slash joins the parts: base "b/" with "/news" and base "b" with "news" both
        // give "b/news".
        return baseUrlProvider.url.trimEnd('/') + "/" + url.trimStart('/')
    }
}
