package de.velvolin.data.messaging.pushnotifications

import kotlin.coroutines.cancellation.CancellationException
import timber.log.Timber

/**
 * Sends a new push token to the service through the service repository (VelvoLinApi.sendPushToken), even
 * when it is the one sent before. A failure is logged; the next token, or the app's next sync, sends it again.
 */
internal suspend fun uploadToken(service: FirebaseMessagingWorldService, token: String) {
    try {
        service.serviceRepository.updateToken(token, force = true)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Timber.e(e, "The new push token could not be uploaded.")
    }
}
