/*
 * Checks MainActivity's WebView handling under Robolectric: routing of links, reloading of stalled
 * pages, error display, the login cookie, toolbar navigation, deep links and the cookies sent to
 * the API. Each test starts the activity through AppLaunch and waits with waitForPage until the
 * WebView has been told to load a page. It then calls the VelvoLinWebViewClient callbacks directly
 * inside onPage, which runs on the main thread and hands over the activity, its single WebView and
 * that WebView's client. Compose effects of these calls, such as the error text or toolbar
 * entries, are checked through the empty compose rule.
 */
package de.velvolin

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.webkit.CookieManager
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.platform.app.InstrumentationRegistry
import app.download.DownloadHandler
import app.main.DeeplinkFunction
import de.velvolin.ui.MainActivity
import java.time.Duration
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import webview.PageLoadState
import webview.VelvoLinWebViewClient

@RunWith(RobolectricTestRunner::class)
class WebViewPageTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()
    /**
     * Every expected page url is this prefix followed by a relative path, such as "bills" giving
     * baseUrl + "bills".
     */
    private val baseUrl = context.getString(R.string.base_url)

    /** The activities and the WebView's cookies outlive the test: none may reach the next test. */
    @After
    fun tearDown() {
        AppLaunch.closeAll()
        CookieManager.getInstance().removeAllCookies(null)
    }

    @Test
    fun aNotificationIntentOpensItsPageInTheWebView() {
        // The extras a link notification puts on its intent, with a url relative to baseUrl.
        val intent = AppLaunch.launcherIntent().putExtra("type", "link").putExtra("url", "contract/details")
        val scenario = AppLaunch.start<MainActivity>(intent)
        waitForPage(scenario, "contract/details")
        onPage(scenario) { activity, _, _ ->
            assertNull(activity.viewModel.uiState.value.activeDeeplink)
        }
    }

    @Test
    fun linksGoToTheDownloadTheDialerTheMailAppOrTheWebView() {
        onPage(startApp()) { activity, view, client ->
            val downloads = (activity.pdfDownloadManager as DownloadHandler).state
            // A .pdf on the service's own host is a page like any other: loaded with headers, loading shown.
            assertTrue(client.shouldOverrideUrlLoading(view, request(baseUrl + "files/own.pdf")))
            assertEquals(baseUrl + "files/own.pdf", shadowOf(view).lastLoadedUrl)
            // The whole header map is compared, so any extra header on own-host loads fails this.
            assertEquals(mapOf("User-Agent" to "Not_set_yet"), shadowOf(view).lastAdditionalHttpHeaders)
            assertTrue(state(client).isLoading)
            assertFalse(downloads.value.isDownloading)

            // A PDF on another host is downloaded instead of shown, and the WebView stays on its
            // last url.
            client.shouldOverrideUrlLoading(view, request("http://localhost:18080/files/bill.pdf"))
            assertTrue(downloads.value.isDownloading)
            assertEquals(baseUrl + "files/own.pdf", shadowOf(view).lastLoadedUrl)

            client.shouldOverrideUrlLoading(view, request("https://chat.example/livechat?topic=1"))
            assertEquals("https://chat.example/livechat?topic=1", shadowOf(view).lastLoadedUrl)
            // Foreign https pages open in the WebView with the service's base url as Referer.
            assertEquals(baseUrl, shadowOf(view).lastAdditionalHttpHeaders["Referer"])

            client.shouldOverrideUrlLoading(view, request("tel:+4930123"))
            client.shouldOverrideUrlLoading(view, request("mailto:service@example.org"))
            // Runs the posted work so the dial and mail activities are actually started.
            shadowOf(Looper.getMainLooper()).idle()
            // The PDF viewer may have been started too, once the download ended.
            val started = generateSequence { shadowOf(activity).nextStartedActivity }.map { it.action to "${it.data}" }
            assertTrue(
                started.toSet()
                    .containsAll(setOf(Intent.ACTION_DIAL to "tel:+4930123", Intent.ACTION_SENDTO to "mailto:service@example.org")),
            )
            // Neither tel: nor mailto: changed what the WebView loads.
            assertEquals("https://chat.example/livechat?topic=1", shadowOf(view).lastLoadedUrl)
        }
    }

    @Test
    fun aPageStillLoadingAfterThirtySecondsIsLoadedAgain() {
        onPage(startApp()) { _, view, client ->
            val looper = shadowOf(Looper.getMainLooper())
            // Starting a page is expected to arm a 30-second reload. onPageStarted is called
            // directly, so the WebView never loaded "slow" before.
            client.onPageStarted(view, baseUrl + "slow", null)
            assertTrue(state(client).isLoading)
            looper.idleFor(Duration.ofSeconds(29))
            assertNotEquals(baseUrl + "slow", shadowOf(view).lastLoadedUrl)
            // 29 + 2 = 31 seconds passed, beyond 30, so the page has been loaded again.
            looper.idleFor(Duration.ofSeconds(2))
            assertEquals(baseUrl + "slow", shadowOf(view).lastLoadedUrl)

            client.onPageStarted(view, baseUrl + "fast", null)
            // Finishing the page ends loading, and the reload armed by "fast" must not fire: 31
            // seconds later the last load is still "slow".
            client.onPageFinished(view, baseUrl + "fast")
            assertFalse(state(client).isLoading)
            looper.idleFor(Duration.ofSeconds(31))
            assertEquals(baseUrl + "slow", shadowOf(view).lastLoadedUrl)
        }
    }

    @Test
    fun onlyErrorsOnTheServiceHostShowTheErrorUntilTheNextPageStarts() {
        val scenario = startApp()
        val message = context.getString(R.string.default_error_message)
        onPage(scenario) { _, view, client ->
            client.onPageStarted(view, baseUrl + "bills", null)
            // Failures of other hosts, whether network or HTTP errors, leave hasError false.
            client.onReceivedError(view, request("https://cdn.example/lib.js"), HOST_LOOKUP)
            client.onReceivedHttpError(view, request("https://cdn.example/a.css"), notFound())
            assertFalse(state(client).hasError)
            client.onReceivedHttpError(view, request(baseUrl + "bills"), notFound())
            // An HTTP 404 on the service's own page sets hasError, and the error text appears once
            // the page has finished.
            client.onPageFinished(view, baseUrl + "bills")
            assertTrue(state(client).hasError)
        }
        rule.waitUntil(10_000) { shown(message) }
        onPage(scenario) { _, view, client ->
            client.onPageStarted(view, baseUrl + "next", null)
            // Starting the next page clears the error.
            assertFalse(state(client).hasError)
            client.onPageFinished(view, baseUrl + "next")
        }
        rule.waitUntil(10_000) { !shown(message) }
    }

    @Test
    fun theLoginCookieSetsTheLoginStateAndOnlyItsEndDropsTheSession() {
        val scenario = startApp()
        val preferences = context.getSharedPreferences(context.packageName + "_preferences", 0)
        // Kept to compare later: only this entry is expected to survive the logout.
        val adId = preferences.getString("ad_id_name", null)
        // A setting that the logout must drop, so its removal shows the session was ended.
        preferences.edit().putBoolean("lock_enabled", true).commit()
        onPage(scenario) { _, view, client ->
            CookieManager.getInstance().setCookie(baseUrl, "sw_LGN=1")
            // A finished page with sw_LGN=1 marks the user as logged in and keeps the preferences.
            client.onPageFinished(view, baseUrl)
            assertTrue(client.loginStateProvider.loginState.value)
            assertTrue(preferences.contains("lock_enabled"))
        }
        // The logout entry of the toolbar (shown while logged in) asks first, then loads the portal's logout page.
        rule.waitUntil(10_000) { rule.onAllNodesWithContentDescription("Log out").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription("Log out").performClick()
        // Confirms in the dialog: index 1 picks the second of the nodes showing that text.
        rule.onAllNodesWithText("Log out")[1].performClick()
        waitForPage(scenario, context.getString(R.string.url_path_logout))
        onPage(scenario) { _, view, client ->
            val url = shadowOf(view).lastLoadedUrl
            CookieManager.getInstance().setCookie(baseUrl, "sw_LGN=0")
            // The change from logged in to sw_LGN=0 sets loginState to false and clears the
            // preferences down to ad_id_name with its earlier value.
            client.onPageFinished(view, url)
            assertFalse(client.loginStateProvider.loginState.value)
            assertEquals(mapOf("ad_id_name" to adId), preferences.all)
            // Logged out before and after: nothing more is dropped.
            preferences.edit().putBoolean("lock_enabled", false).commit()
            client.onPageFinished(view, baseUrl)
            // Only a change from logged in to logged out drops the session, so lock_enabled stays.
            assertTrue(preferences.contains("lock_enabled"))
        }
    }

    @Test
    fun theToolbarOfALoggedInUserStepsThroughTheHistoryReloadsAndCloses() {
        val scenario = startApp()
        onPage(scenario) { _, view, client ->
            CookieManager.getInstance().setCookie(baseUrl, "sw_LGN=1")
            // Two pages visited, as the WebView's history records them on a device.
            shadowOf(view).pushEntryToHistory(baseUrl)
            // Shadow history entries, so the WebView can go back and the toolbar offers Back.
            shadowOf(view).pushEntryToHistory(baseUrl + "bills")
            client.onPageFinished(view, baseUrl + "bills")
            // Reports the history change, which the toolbar reads to enable Back and Forward.
            client.doUpdateVisitedHistory(view, baseUrl + "bills", false)
        }
        rule.waitUntil(10_000) { rule.onAllNodesWithContentDescription("Back").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription("Back").assertIsEnabled().performClick()
        rule.onNodeWithContentDescription("Reload").performClick()
        onPage(scenario) { _, view, client ->
            assertEquals(1, shadowOf(view).goBackInvocations)
            assertEquals(1, shadowOf(view).reloadInvocations)
            // After goBack the history is reported again, so Forward becomes enabled.
            client.doUpdateVisitedHistory(view, shadowOf(view).lastLoadedUrl, false)
        }
        rule.onNodeWithContentDescription("Forward").assertIsEnabled().performClick()
        onPage(scenario) { _, view, _ -> assertEquals(1, shadowOf(view).goForwardInvocations) }
        rule.onNodeWithContentDescription("Close").performClick()
        // Close finishes the activity.
        scenario.onActivity { assertTrue(it.isFinishing) }
    }

    @Test
    fun oneDeepLinkAtATimeIsLoadedAndClearedOnlyByItsOwnLoad() {
        val scenario = startApp()
        onPage(scenario) { activity, _, _ ->
            val state = activity.viewModel.uiState
            newIntent(activity, Intent().putExtra("type", "link").putExtra("url", "first"))
            // A link intent's relative url becomes the pending deep link, prefixed with baseUrl.
            assertEquals(baseUrl + "first", state.value.activeDeeplink)
            newIntent(activity, Intent().putExtra("type", "link").putExtra("url", "second"))
            // While "first" is pending, a second link intent is ignored, and loading "second" does
            // not clear "first".
            DeeplinkFunction(activity.viewModel).invoke(baseUrl + "second")
            assertEquals(baseUrl + "first", state.value.activeDeeplink)
        }
        waitForPage(scenario, "first")
        onPage(scenario) { activity, _, _ ->
            assertNull(activity.viewModel.uiState.value.activeDeeplink)
            // Without type "link" the url does not become a deep link.
            newIntent(activity, Intent().putExtra("url", "third"))
            assertNull(activity.viewModel.uiState.value.activeDeeplink)
        }
    }

    @Test
    fun apiRequestsCarryTheWebViewCookiesOfBaseUrlAndUserAgentAndroid() {
        val backend = AppLaunch.backend()
        onPage(startApp()) { activity, _, _ ->
            CookieManager.getInstance().setCookie(baseUrl, "session=i9")
            // A cookie for another origin, which must not appear on the API request.
            CookieManager.getInstance().setCookie("http://localhost:18080/", "foreign=1")
            // refreshMainMenu is suspending, so it is launched in the view model's scope to make a
            // request.
            activity.viewModel.viewModelScope.launch { activity.viewModel.settingsStore.refreshMainMenu() }
        }
        rule.waitUntil(20_000) { backend.requests().any { "session=i9" in it } }
        assertEquals(
            "GET /rest/get-app-main-data cookie=session=i9 user-agent=android",
            backend.requests().single { "session=i9" in it },
        )
    }

    private fun onPage(
        scenario: ActivityScenario<MainActivity>,
        block: (MainActivity, WebView, VelvoLinWebViewClient) -> Unit,
    ) = scenario.onActivity { activity ->
        val view = AppLaunch.webViews(activity.window.decorView).single()
        // The cast fails the test if the WebView has some other client.
        block(activity, view, shadowOf(view).webViewClient as VelvoLinWebViewClient)
    }

    /** The app started and its first page loaded. */
    private fun startApp() = AppLaunch.start<MainActivity>().also { waitForPage(it, "") }

    private fun shown(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /** Waits until the WebView was told to load base_url + [path], finishing its pages as a device would. */
    private fun waitForPage(scenario: ActivityScenario<MainActivity>, path: String) = rule.waitUntil(20_000) {
        // Finishes pending pages on each poll, so page-finished logic such as clearing a deep link
        // runs as on a device.
        AppLaunch.finishPages(scenario)
        var url: String? = null
        onPage(scenario) { _, view, _ -> url = shadowOf(view).lastLoadedUrl }
        // false while nothing has been loaded yet.
        url?.startsWith(baseUrl + path) == true
    }

    /**
     * The cast fails if the client's state holds another type.
     */
    private fun state(client: VelvoLinWebViewClient) = client.loadingState.value as PageLoadState

    private fun newIntent(activity: MainActivity, intent: Intent) =
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(activity, intent)

    /**
     * Every request is a GET of the main frame with a gesture, no redirect and no headers. Only
     * the url varies.
     */
    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    /**
     * A 404 with no body, which is enough for the HTTP error callback.
     */
    private fun notFound() = WebResourceResponse("text/html", "utf-8", 404, "Not Found", emptyMap(), null)

    private companion object {
        // One shared error of the host-lookup kind, created once for all tests.
        val HOST_LOOKUP = object : WebResourceError() {
            override fun getErrorCode() = WebViewClient.ERROR_HOST_LOOKUP
            override fun getDescription() = "host lookup"
        }
    }
}
