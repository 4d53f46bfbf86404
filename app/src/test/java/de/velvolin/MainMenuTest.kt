/*
 * Checks the main menu bar in two ways. The first test runs the whole app against the backend's
 * menu: four entries in the bar, the rest behind More, and opening one loads its page. The other
 * tests draw MainMenuRenderer alone in a plain ComponentActivity through showBar. They cover how
 * many entries fit, which entry is selected for a page URL, and how badges show. The selected
 * route lives in CoroutineBuilders.currentRoute, which outlives a single showBar call. showBar
 * therefore clears it unless keepSelection asks to carry the selection over to the next page.
 */
package de.velvolin

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.menudefaults.MenuDefaults
import app.menumodel.MenuItemBadge
import app.menumodel.MenuItemIconRes
import app.menumodel.MenuItemIconUris
import com.google.accompanist.web.WebContent
import com.google.accompanist.web.WebViewState
import com.google.accompanist.web.rememberWebViewNavigator
import coroutines.CoroutineBuilders
import menu.MainMenuItem
import menu.AdditionalIcon
import navigation.NavigationController
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import tabbar.MenuBadge
import ui.webview.MainMenuRenderer
import urls.ServiceWorldUrlProcessor

/** The main menu as the user sees it: the backend's menu in the running app, and MainMenuRenderer's rules. */
@RunWith(RobolectricTestRunner::class)
class MainMenuTest {
    @After
    fun closeApp() = AppLaunch.closeAll()

    @get:Rule
    val rule = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val baseUrl = context.getString(R.string.base_url)

    private fun shown(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun barShowsFourBackendEntriesAndMoreWhoseListHoldsTheRestAndOpensOne() {
        val scenario = AppLaunch.start<Activity>()
        rule.waitUntil(20_000) { shown("Contract") }
        // Entries past the fourth are not in the bar until More is opened.
        for (hidden in listOf("Profile", "Support", "Data privacy")) rule.onNodeWithText(hidden).assertDoesNotExist()
        rule.onNodeWithText("More").performClick()
        rule.waitUntil(10_000) { shown("Data privacy") }
        rule.onNodeWithText("Profile").assertExists()
        // Tapping an entry in the More list closes the list and loads that entry's page. Support's
        // page lies under baseUrl + "help".
        rule.onNodeWithText("Support").performClick()
        rule.waitUntil(10_000) { !shown("Profile") }
        scenario.onActivity { activity ->
            val url = shadowOf(AppLaunch.webViews(activity.window.decorView).single()).lastLoadedUrl
            assertTrue(url, url.startsWith(baseUrl + "help"))
        }
    }

    @Test
    fun fiveEntriesAllShowSixBecomeFourAndTheMoreEntryOfTheAdditionalIcon() {
        val items = listOf("start", "mytariff", "offer", "services", "help", "impressum").map { item(it) }
        // Five entries still fit, so all five are shown and no More entry is added.
        showBar(items.take(5), baseUrl)
        for (item in items.take(5)) rule.onNodeWithText(item.title).assertExists()
        rule.onNodeWithText(context.getString(R.string.default_main_menu_item_text_mode)).assertDoesNotExist()

        // With six entries the bar shows the first four plus a More entry. That entry takes its
        // title from the additional icon given here instead of the default label.
        showBar(items, baseUrl, AdditionalIcon("", "Everything else", null, null))
        for (item in items.take(4)) rule.onNodeWithText(item.title).assertExists()
        for (item in items.drop(4)) rule.onNodeWithText(item.title).assertDoesNotExist()
        rule.onNodeWithText("Everything else").assertExists()
    }

    @Test
    fun selectionFollowsTheUrlsLastPathSegmentAndDatenschutzAndOtherwiseStays() {
        val items = listOf("start", "de/mytariff", "offer", "privacyinfo").map { item(it) }
        // For the page portal/mytariff/details, the entry with path de/mytariff is selected and
        // start is not.
        showBar(items, baseUrl + "portal/mytariff/details")
        rule.onNodeWithText("title de/mytariff").assertIsSelected()
        rule.onNodeWithText("title start").assertIsNotSelected()

        // A page ending in datenschutz selects the privacyinfo entry, even though no entry has
        // that path.
        showBar(items, baseUrl + "datenschutz")
        rule.onNodeWithText("title privacyinfo").assertIsSelected()
        rule.onNodeWithText("title de/mytariff").assertIsNotSelected()

        // No entry matches somewhere/else. Because currentRoute was kept, privacyinfo stays
        // selected.
        showBar(items, baseUrl + "somewhere/else", keepSelection = true)
        rule.onNodeWithText("title privacyinfo").assertIsSelected()

        // An entry for the bare site root has no last segment, so it matches no page by segment.
        showBar(listOf(item(baseUrl)) + items, baseUrl + "offer")
        rule.onNodeWithText("title offer").assertIsSelected()
        rule.onNodeWithText("title $baseUrl").assertIsNotSelected()
    }

    @Test
    fun badgesShowOnlyWithStatusTrueAndHiddenOnesAsASpaceOnMore() {
        // Each item carries a badge status and text. Only start (true, "2") should show its
        // number. mytariff has status false, so its text "hidden" must not appear. impressum lands
        // behind More with status true and empty text.
        val items = listOf(
            item("start", true, "2"), item("mytariff", false, "hidden"), item("offer"), item("services"),
            item("help"), item("impressum", true, ""),
        )
        showBar(items, baseUrl)
        val more = context.getString(R.string.default_main_menu_item_text_mode)
        rule.onNodeWithText("title start").assert(SemanticsMatcher.expectValue(MenuBadge, "2"))
        rule.onNodeWithText("title mytariff").assert(SemanticsMatcher.keyNotDefined(MenuBadge))
        // A badged entry hidden behind More puts a single space as the badge on More, so More
        // shows a mark without a number.
        rule.onNodeWithText(more).assert(SemanticsMatcher.expectValue(MenuBadge, " "))

        // Once the hidden impressum entry has status false, More loses its badge.
        showBar(items.dropLast(1) + item("impressum", false, "3"), baseUrl)
        rule.onNodeWithText(more).assert(SemanticsMatcher.keyNotDefined(MenuBadge))
    }

    /**
     * The title is "title " plus the path, so tests find an entry by its path. Icon URIs are
     * empty, so the local drawables are used.
     */
    private fun item(path: String, badge: Boolean = false, badgeText: String = "") = MainMenuItem(
        "title $path", path, MenuItemIconUris("", ""), MenuItemBadge(badge, badgeText),
        MenuItemIconRes(R.drawable.ic_home_active, R.drawable.ic_home_inactive),
    )

    private var host: ActivityScenario<ComponentActivity>? = null

    /** MainMenuRenderer on the home route for a page at [url], in an activity of the test's own. */
    private fun showBar(items: List<MainMenuItem>, url: String, more: AdditionalIcon? = null, keepSelection: Boolean = false) {
        // currentRoute is static state shared by every rendering, so it is cleared unless the
        // previous selection should carry over.
        if (!keepSelection) CoroutineBuilders.currentRoute = null
        // Registers ComponentActivity with the shadow package manager so ActivityScenario can
        // launch it.
        shadowOf(context.packageManager).addActivityIfNotPresent(ComponentName(context, ComponentActivity::class.java))
        // One host activity is reused for every showBar call in a test, and each call replaces its
        // content.
        val scenario = host ?: ActivityScenario.launch(ComponentActivity::class.java).also { host = it }
        scenario.onActivity { activity ->
            activity.setContent {
                val state = WebViewState(WebContent.Url(url))
                // The renderer decides what is selected from the state's last loaded URL. Its
                // setter is internal to the library, so it is called by reflection under its JVM
                // name.
                WebViewState::class.java.getMethod("setLastLoadedUrl\$web_release", String::class.java).invoke(state, url)
                val renderer = MainMenuRenderer(
                    true, false, state, rememberWebViewNavigator(), items, remember { NavigationController(activity) },
                    "home_route", ServiceWorldUrlProcessor(baseUrl, ""), more, MenuDefaults.defaultTheme, 0,
                )
                @Suppress("UNCHECKED_CAST")
                (renderer as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
            }
        }
        rule.waitForIdle()
    }
}
