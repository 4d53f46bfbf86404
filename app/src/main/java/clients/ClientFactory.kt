package clients

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import de.velvolin.R
import java.util.concurrent.atomic.AtomicInteger

/**
 * Posts the app's push notifications on its push channel (created when the first one is posted; API 26+ shows
 * channels). Each notification gets its own id, so a new one does not replace the one before.
 */
class ClientFactory(private val context: Context) {

    /** Shows a notification with [title] and [body]; tapping it starts [intent] and dismisses the notification. */
    fun post(title: String, body: String, intent: Intent) {
        val manager = NotificationManagerCompat.from(context)
        // This runs on every post. Recreating an existing channel only updates its name, so the
        // importance set here takes effect only when the channel is first created.
        manager.createNotificationChannel(
            NotificationChannelCompat.Builder(CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_HIGH)
                .setName(context.getString(R.string.app_name))
                .build()
        )
        // The counter lives in memory, so numbering starts again at 1 in each process.
        val id = nextId.incrementAndGet()
        // The id is also the request code, so each notification gets its own PendingIntent. With a
        // shared code, FLAG_UPDATE_CURRENT would overwrite the extras of earlier intents that
        // differ only in extras.
        val contentIntent = PendingIntent.getActivity(
            context, id, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_home_active)
            .setContentTitle(title)
            .setContentText(body)
            .setStyle(NotificationCompat.BigTextStyle().bigText(body))
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setAutoCancel(true)
            .setContentIntent(contentIntent)
            .build()
        manager.notify(id, notification)
    }

    /**
     * nextId is shared by every instance, so ids stay distinct across factories.
     */
    private companion object {
        const val CHANNEL_ID = "push"

        val nextId = AtomicInteger()
    }
}
