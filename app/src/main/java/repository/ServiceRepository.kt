package repository

import app.settings.PushTokenRepository
import de.velvolin.data.api.VelvoLinApi
import de.velvolin.data.api.push.SendPushTokenBody
import java.io.IOException

/**
 * Sends the device's push token to the service (POST rest/set-push-service-token). It remembers the last token the
 * service accepted, so an unchanged token is sent again only when forced.
 */
open class ServiceRepository(private val api: VelvoLinApi) : PushTokenRepository {

    @Volatile
    private var acceptedToken: String? = null

    override suspend fun updateToken(token: String, force: Boolean) {
        if (!force && token == acceptedToken) {
            return
        }
        val response = api.sendPushToken(SendPushTokenBody(token))
        val body = response.body()
        if (!response.isSuccessful || body == null || !body.status) {
            throw IOException("The service did not take the push token: HTTP ${response.code()} ${body?.message.orEmpty()}")
        }
        acceptedToken = token
    }
}
