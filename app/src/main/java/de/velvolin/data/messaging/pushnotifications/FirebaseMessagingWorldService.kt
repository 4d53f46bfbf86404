package de.velvolin.data.messaging.pushnotifications

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import loginstate.BaseUrlSource
import dagger.hilt.android.AndroidEntryPoint
import de.velvolin.R
import de.velvolin.data.messaging.pushnotifications.handling.model.VelvoLinRemoteMessage
import notifications.NotificationDelivery
import repository.ServiceRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import messaging.HiltMessagingService
import notification.LinkNotification
import notification.PlainNotification
import timber.log.Timber

@AndroidEntryPoint
class FirebaseMessagingWorldService : HiltMessagingService() {
    @Inject
    lateinit var notificationDelivery: NotificationDelivery

    @Inject
    lateinit var baseUrlSource: BaseUrlSource

    @Inject
    lateinit var serviceRepository: ServiceRepository

    private val job = SupervisorJob()
    private val scope = CoroutineScope(Dispatchers.IO + job)

    /**
     * Only messages with a notification payload post anything; data-only messages are logged and
     * dropped.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        if (remoteMessage.notification != null) {
            Timber.e("message: ${remoteMessage.data}")
            val notification = remoteMessage.notification
            // A missing title falls back to the app name and a missing body to an empty string, so
            // neither notification class receives null.
            val title = notification?.title ?: getString(R.string.app_name)
            val body = notification?.body ?: ""
            val delivery = notificationDelivery
            // The "type" key decides the kind of notification; without it no
            // VelvoLinRemoteMessage is built and a plain notification is shown, whatever "url"
            // holds.
            val swRemoteMessage =
                remoteMessage.data["type"]?.let {
                    VelvoLinRemoteMessage(
                        it,
                        remoteMessage.data["url"] ?: "",
                    )
                }
            if (swRemoteMessage != null) {
                LinkNotification(
                    title = title,
                    body = body,
                    action = swRemoteMessage.url,
                    type = swRemoteMessage.type,
                    clientFactory = delivery.clientFactory,
                    context = delivery.context,
                ).show()
            } else {
                PlainNotification(
                    title = title,
                    body = body,
                    clientFactory = delivery.clientFactory,
                    context = delivery.context,
                ).show()
            }
        } else {
            Timber.e("message: ${remoteMessage.data}")
        }
    }

    override fun onNewToken(token: String) {
        // Runs on the IO scope because the upload must not block the callback thread; it is
        // NonCancellable, so it still finishes when the service is stopped right after this callback.
        scope.launch(NonCancellable) {
            uploadToken(this@FirebaseMessagingWorldService, token)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels the scope once the service is destroyed; a token upload under way still finishes.
        job.cancel()
    }
}
