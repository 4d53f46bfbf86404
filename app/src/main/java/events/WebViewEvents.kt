package events

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import timber.log.Timber

/**
 * What the WebView asks of the screen that shows it: links the WebView cannot open itself (tel:, mailto:) are
 * posted here by the WebView client and started as intents by the activity that collects [events].
 */
open class WebViewEvents {
    private val mutableEvents =
        MutableSharedFlow<WebViewEvent>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    val events: SharedFlow<WebViewEvent> = mutableEvents.asSharedFlow()

    /** Posts an event to the collecting screen; with no screen collecting it is dropped. */
    fun post(event: WebViewEvent): Boolean = mutableEvents.tryEmit(event)

    /** Starts the intent of every event posted while [activity] collects; suspends until its scope ends. */
    suspend fun handleEvents(activity: Activity) {
        events.collect { event -> event.startFrom(activity) }
    }
}

/** An event of [WebViewEvents], with the intent that carries it out. */
sealed class WebViewEvent {
    abstract fun toIntent(): Intent

    /** Starts [toIntent]; without an app for it nothing opens. */
    fun startFrom(activity: Activity) {
        try {
            activity.startActivity(toIntent())
        } catch (e: ActivityNotFoundException) {
            Timber.e(e, "no app for %s", this)
        }
    }

    /** The dialer with [number] filled in; nothing is called without the user. */
    data class PhoneCall(val number: String) : WebViewEvent() {
        override fun toIntent(): Intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$number"))
    }

    /** A new mail to [address]; the part after "mailto:" may carry subject and body as well. */
    data class Email(val address: String) : WebViewEvent() {
        override fun toIntent(): Intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$address"))
    }
}
