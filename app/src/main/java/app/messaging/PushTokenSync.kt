/*
 * Fetches the current Firebase messaging token and passes it, with the force flag, to the push
 * token repository. Coroutine cancellation propagates, while any other failure is only logged at
 * debug level.
 */
package app.messaging

import app.settings.PushTokenRepository
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import domain.ConfigRepository
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.tasks.await
import timber.log.Timber

class PushTokenSync(private val messagingRepository: PushTokenRepository) : ConfigRepository {

    override suspend fun syncToken(force: Boolean) {
        try {
            // The instance lookup is serialized on the FirebaseMessaging class lock.
            val firebase = synchronized(FirebaseMessaging::class.java) {
                FirebaseMessaging.getInstance(FirebaseApp.getInstance())
            }

            val token = firebase.token.await()

            messagingRepository.updateToken(token, force)
        } catch (e: CancellationException) {
            // Rethrown so that the generic catch below never swallows cancellation.
            throw e
        } catch(e: Exception) {
            Timber.d("The push token could not be synced.")
        }
    }
}
