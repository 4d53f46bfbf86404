package notifications

import android.content.Context
import clients.ClientFactory
import tasks.TaskExecutor

/**
 * What the push service shows its notifications with: the application context and the ClientFactory that posts
 * them; taskExecutor is the module it was provided by.
 */
class NotificationDelivery(
    @JvmField val taskExecutor: TaskExecutor,
    @JvmField val context: Context,
    @JvmField val clientFactory: ClientFactory,
)
