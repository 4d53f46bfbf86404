package de.velvolin

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import backend.BackendStandIn
import org.robolectric.Shadows.shadowOf

/** Starts the app as Android would (the launcher intent of the manifest), against the backend stand-in. */
object AppLaunch {
    private var backend: BackendStandIn? = null
    /**
     * Every scenario started here, so closeAll can end them all after each test.
     */
    private val launched = mutableListOf<ActivityScenario<*>>()

    /** The backend stand-in on the port of base_url, started once for the whole test JVM. */
    fun backend(): BackendStandIn {
        // Later calls reuse the running backend instead of binding the port again.
        backend?.let { return it }
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        // Uri.getPort returns -1 when base_url names no explicit port.
        val port = Uri.parse(context.getString(R.string.base_url)).port
        return BackendStandIn.start(port).also { backend = it }
    }

    fun launcherIntent(): Intent {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        // Throws NullPointerException if the manifest declares no launcher activity for this
        // package.
        return context.packageManager.getLaunchIntentForPackage(context.packageName)!!
    }

    /**
     * Launches the intent and lets the WebViews load their pages the way a device does: Robolectric's WebView
     * calls the client's page callbacks only once asked to, so the first page is loaded again after that.
     */
    fun <A : Activity> start(intent: Intent = launcherIntent()): ActivityScenario<A> {
        backend()
        val scenario = ActivityScenario.launch<A>(intent).also { launched += it }
        scenario.onActivity { activity ->
            for (webView in webViews(activity.window.decorView)) {
                val shadow = shadowOf(webView)
                // Delivers onPageStarted and onPageFinished for the load so far, which clears the
                // loading state.
                shadow.performSuccessfulPageLoadClientCallbacks()
                // A WebView that never loaded a URL is skipped.
                shadow.lastLoadedUrl?.let { webView.loadUrl(it) }
            }
        }
        return scenario
    }

    /** Closes the activities the test started: a page still loading would keep later tests' Compose busy. */
    fun closeAll() {
        launched.forEach { it.close() }
        // Cleared so the next test does not close these scenarios again.
        launched.clear()
    }

    /** Finishes the pages the WebViews were told to load, as a device would; the loading bar goes and Compose idles. */
    fun finishPages(scenario: ActivityScenario<out Activity>) = scenario.onActivity { activity ->
        webViews(activity.window.decorView).forEach { shadowOf(it).performSuccessfulPageLoadClientCallbacks() }
    }

    /**
     * Depth-first in child order, so the WebViews come back in layout order.
     */
    fun webViews(root: View): List<WebView> = when (root) {
        is WebView -> listOf(root)
        is ViewGroup -> (0 until root.childCount).flatMap { webViews(root.getChildAt(it)) }
        else -> emptyList()
    }
}
