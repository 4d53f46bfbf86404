/*
 * Checks, under Robolectric, how the push messaging service turns delivered messages into
 * notifications and how push tokens reach the backend. A message is delivered by building the
 * service with an intent of the messaging-event action. The tests then read the posted
 * notifications through the shadow of the notification manager and follow their content intents
 * into MainActivity, which AppLaunch starts. Token tests start the service with a new-token intent
 * and poll the backend's recorded tokens with waitFor, because the upload is not finished when the
 * start call returns. tearDown resets the backend's rejection flag and removes Timber trees.
 */
package de.velvolin

import android.Manifest
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.FirebaseMessagingService
import de.velvolin.data.messaging.pushnotifications.FirebaseMessagingWorldService
import de.velvolin.ui.MainActivity
import domain.ConfigRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ServiceController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import timber.log.Timber

@RunWith(RobolectricTestRunner::class)
class PushMessagingTest {
    /**
     * An empty compose rule starts no activity of its own. The tests launch activities through
     * AppLaunch and use the rule only for waitUntil and node queries.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val baseUrl = app.getString(R.string.base_url)
    private val manager = app.getSystemService(NotificationManager::class.java)!!
    /**
     * A getter, so each read returns the notifications posted so far rather than a list taken when
     * the test class was built.
     */
    private val notifications get() = shadowOf(manager).allNotifications

    @After
    fun tearDown() {
        // Undoes the flag set in aFailedUploadIsLoggedNotThrownAndSentAgainOnTheNextSync, even
        // when that test fails before resetting it itself.
        AppLaunch.backend().rejectTokens = false
        // Removes the recording tree planted in that test, so it stops collecting messages once
        // the test ends.
        Timber.uprootAll()
    }

    /** Starts the messaging service as the platform does, with an intent of [action] carrying [extras]. */
    private fun startService(action: String, vararg extras: Pair<String, String>): ServiceController<FirebaseMessagingWorldService> {
        val intent = Intent(action)
        extras.forEach { (key, value) -> intent.putExtra(key, value) }
        // create() runs onCreate, then startCommand(0, 1) hands over the intent with flags 0 and
        // start id 1. The controller is returned so a caller can destroy the service afterwards.
        return Robolectric.buildService(FirebaseMessagingWorldService::class.java, intent).create().startCommand(0, 1)
    }

    /**
     * The extras become the message: "gcm.notification.*" keys carry title and body, and other
     * keys such as "type" and "url" are data.
     */
    private fun deliver(vararg extras: Pair<String, String>) =
        startService(FirebaseMessagingService.ACTION_MESSAGING_EVENT, *extras)

    /**
     * Null when the notification has no such extra, so assertions can tell an absent value from an
     * empty one.
     */
    private fun Notification.text(key: String) = extras.getCharSequence(key)?.toString()

    /**
     * Polls for at most 15 seconds and fails with the message "timed out waiting for <what>". Each
     * round idles the main looper so posted work runs, then sleeps 20 ms so background threads can
     * progress.
     */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!condition()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    @Test
    fun linkNotificationOpensMainActivityWhichLoadsTheUrl() {
        // A message with a type and a url, the kind that yields a notification that opens a page.
        deliver("gcm.notification.title" to "Invoice", "gcm.notification.body" to "Your invoice is ready",
            "type" to "invoice", "url" to "service/invoice")
        // single() also asserts that exactly one notification was posted.
        notifications.single().contentIntent.send()
        val started = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, started.component?.className)
        AppLaunch.start<MainActivity>(started).use { scenario ->
            rule.waitUntil(20_000) {
                var url = ""
                // A WebView that has not loaded anything yet reads as "", so startsWith stays
                // false and waitUntil keeps polling. The relative url "service/invoice" is
                // expected appended to baseUrl.
                scenario.onActivity { url = shadowOf(AppLaunch.webViews(it.window.decorView).single()).lastLoadedUrl.orEmpty() }
                url.startsWith(baseUrl + "service/invoice")
            }
            // API 33 and above: the main activity asks for the permission to post notifications.
            scenario.onActivity {
                val asked = shadowOf(it).lastRequestedPermission.requestedPermissions
                assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), asked.toList())
            }
        }
    }

    @Test
    fun withARationaleTheExplanationIsShownAndItsAllowAsksForThePermission() {
        // With a rationale due, the activity is expected to show its explanation first instead of
        // requesting the permission at once.
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS, true)
        AppLaunch.start<MainActivity>().use { scenario ->
            scenario.onActivity { assertNull(shadowOf(it).lastRequestedPermission) }
            rule.waitUntil(20_000) { rule.onAllNodesWithText("Allow").fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText("Allow").performClick()
            scenario.onActivity {
                val asked = shadowOf(it).lastRequestedPermission.requestedPermissions
                assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), asked.toList())
            }
        }
    }

    @Test
    fun typeDecidesLinkOrPlainNotificationOnTheChannel() {
        // No "type": a plain notification, even though a url is given.
        deliver("gcm.notification.title" to "News", "gcm.notification.body" to "Read it", "url" to "news")
        deliver("gcm.notification.title" to "Bill", "gcm.notification.body" to "Due", "type" to "bill", "url" to "bill")
        val plain = notifications.single { it.text(Notification.EXTRA_TITLE) == "News" }
        val link = notifications.single { it.text(Notification.EXTRA_TITLE) == "Bill" }
        // Both notifications are expected on one channel, named after the app.
        val channel = manager.getNotificationChannel(plain.channelId)
        assertEquals(app.getString(R.string.app_name), channel.name)
        assertEquals(plain.channelId, link.channelId)
        val plainIntent = shadowOf(plain.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, plainIntent.component?.className)
        // The plain notification's intent opens MainActivity without "type" and "url" extras, so
        // no page is opened from it.
        assertNull(plainIntent.getStringExtra("type"))
        assertNull(plainIntent.getStringExtra("url"))
        val linkIntent = shadowOf(link.contentIntent).savedIntent
        assertEquals("bill", linkIntent.getStringExtra("type"))
        assertEquals("bill", linkIntent.getStringExtra("url"))
    }

    @Test
    fun missingTitleAndBodyFallBackAndDataOnlyMessagesPostNothing() {
        // Data-only: no notification keys at all, so nothing may be posted.
        deliver("type" to "invoice", "url" to "service/invoice")
        assertTrue(notifications.isEmpty())
        // The "gcm.n.e" flag is set but there is no title, body or url. The title falls back to
        // the app name, and the text and url extra become "".
        deliver("gcm.n.e" to "1", "type" to "invoice")
        val notification = notifications.single()
        assertEquals(app.getString(R.string.app_name), notification.text(Notification.EXTRA_TITLE))
        assertEquals("", notification.text(Notification.EXTRA_TEXT))
        assertEquals("", shadowOf(notification.contentIntent).savedIntent.getStringExtra("url"))
    }

    @Test
    fun newTokenAndTheTokenSyncedAtStartReachTheBackend() {
        val backend = AppLaunch.backend()
        // The system stops the service as soon as the callback has returned.
        startService(FirebaseMessagingService.ACTION_NEW_TOKEN, "token" to "new-token-1").destroy()
        waitFor("the new token") { "new-token-1" in backend.tokens() }
        val firebaseToken = FirebaseMessaging.getInstance(FirebaseApp.getInstance()).token.result
        // The count before MainActivity starts, so the sync at start is expected to add exactly
        // one more copy of the Firebase token.
        val sent = backend.tokens().count { it == firebaseToken }
        AppLaunch.start<MainActivity>().use {
            waitFor("the token synced at start") { backend.tokens().count { it == firebaseToken } == sent + 1 }
        }
    }

    @Test
    fun aFailedUploadIsLoggedNotThrownAndSentAgainOnTheNextSync() {
        val backend = AppLaunch.backend()
        // A thread-safe list, because Timber may log from a background thread while the test
        // thread reads it.
        val logged = java.util.concurrent.CopyOnWriteArrayList<String>()
        Timber.plant(object : Timber.Tree() {
            override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
                logged += message
            }
        })
        fun failures(text: String) = logged.count { text in it }
        backend.rejectTokens = true
        // A refused upload must only log; an exception would fail the service start here.
        startService(FirebaseMessagingService.ACTION_NEW_TOKEN, "token" to "refused-token")
        waitFor("the failed upload to be logged") { failures("could not be uploaded") == 1 }
        AppLaunch.start<MainActivity>().use { scenario ->
            lateinit var sync: ConfigRepository
            // Taken on the main thread inside onActivity, hence lateinit.
            scenario.onActivity { sync = it.viewModel.configRepository }
            waitFor("the failed sync at start to be logged") { failures("could not be synced") == 1 }
            val firebaseToken = FirebaseMessaging.getInstance(FirebaseApp.getInstance()).token.result
            val sent = backend.tokens().count { it == firebaseToken }
            // runBlocking waits for the sync itself, so the failure count can be asserted right
            // away without waitFor: 1 from the start plus this one gives 2.
            runBlocking { sync.syncToken(false) }
            assertEquals(2, failures("could not be synced"))
            backend.rejectTokens = false
            runBlocking { sync.syncToken(false) }
            // Once the backend accepts tokens again, the next sync sends the current token exactly
            // once more.
            assertEquals(sent + 1, backend.tokens().count { it == firebaseToken })
        }
        // The refused token is never sent again. Only the current Firebase token is synced later.
        assertFalse("refused-token" in backend.tokens())
    }
}
