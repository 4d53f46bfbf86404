/*
 * Launches the app through its launcher intent and checks the first screen. The bar must show the
 * backend's menu entries, and the activity must be MainActivity with a single WebView whose last
 * URL lies under base_url.
 */
package de.velvolin

import android.app.Activity
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.core.app.ApplicationProvider
import de.velvolin.ui.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @After
    fun closeApp() = AppLaunch.closeAll()

    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun mainScreenShowsTheWebViewOnBaseUrlAndTheBackendMenu() {
        val scenario = AppLaunch.start<Activity>()
        // The menu comes from the backend after launch, so the test polls for up to 20 s until
        // "Contract" appears before checking anything.
        rule.waitUntil(20_000) { rule.onAllNodesWithText("Contract").fetchSemanticsNodes().isNotEmpty() }
        for (entry in listOf("Overview", "Deals", "Service")) {
            // Exactly one node per title: an entry drawn twice, for example in the bar and in a
            // list, fails here with the entry as the message.
            assertEquals(entry, 1, rule.onAllNodesWithText(entry).fetchSemanticsNodes().size)
        }
        val baseUrl = ApplicationProvider.getApplicationContext<android.content.Context>().getString(R.string.base_url)
        scenario.onActivity { activity ->
            assertTrue(activity is MainActivity)
            // single() also fails if the screen holds no WebView or more than one.
            val url = shadowOf(AppLaunch.webViews(activity.window.decorView).single()).lastLoadedUrl
            assertTrue(url, url.startsWith(baseUrl))
        }
    }
}
