/*
 * Tests the main-menu data through the repository that the app's own component creates, and
 * through the DAO underneath it. With an empty database the repository gives the built-in menu. A
 * refresh from the local backend replaces the stored menu, theme and more-icon. Each broken or
 * failed response leaves them as they were. The DAO's replace-all is checked for leaving only the
 * rows of the last call.
 */
package de.velvolin

import androidx.test.core.app.ApplicationProvider
import app.menudefaults.MenuDefaults
import app.provider.ApplicationComponent
import de.velvolin.data.db.VelvoLinDatabase
import de.velvolin.data.db.mainmenu.model.AdditionalIconEntity
import de.velvolin.data.db.mainmenu.model.MainMenuItemBadgeEntity
import de.velvolin.data.db.mainmenu.model.MainMenuItemEntity
import de.velvolin.data.db.mainmenu.model.MainMenuItemIconEntity
import de.velvolin.data.db.mainmenu.model.MainMenuThemeEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import menu.MainMenuTheme
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The main menu's data: the repository the app builds (API, database, defaults) and the DAO's replace-all. */
@RunWith(RobolectricTestRunner::class)
class MainMenuDataTest {
    private val app = ApplicationProvider.getApplicationContext<App>()
    private val component = app.generatedComponent() as ApplicationComponent
    /**
     * Built from the app's generated component, so the repository uses the same API client,
     * database and defaults as the running app.
     */
    private val repository = ApplicationComponent.createRepository(component)

    @Test
    fun emptyDatabaseGivesTheBuiltInMenu() = runBlocking {
        // The eight built-in entries, in the order the repository must return them.
        val titles = listOf(
            R.string.main_menu_start, R.string.main_menu_my_tariff, R.string.main_menu_offers, R.string.main_menu_services,
            R.string.main_menu_my_data, R.string.main_menu_help, R.string.main_menu_privacy, R.string.main_menu_imprint,
        ).map { app.getString(it) }
        assertEquals(titles, repository.mainMenuItems().first().map { it.title })
        assertEquals(MenuDefaults.defaultTheme, repository.mainMenuTheme().first())
        val more = repository.moreMenuIcon().first()!!
        // The default more-icon has an empty id and no title, so the bar falls back to its own
        // label.
        assertEquals("", more.id)
        assertNull(more.title)
    }

    @Test
    fun refreshReplacesTheStoredMenuAndAPartialOrFailedResponseKeepsIt() = runBlocking {
        val backend = AppLaunch.backend()
        // The canned main-data response is loaded from the resources next to the backend class, so
        // the test edits the same JSON the backend normally serves.
        val json = backend.javaClass.getResourceAsStream("main-data.json")!!.reader().readText()
        // Each call parses a new copy of the JSON, so edits from one case never leak into the
        // next. edit works on the MainData object inside it.
        fun data(edit: (JSONObject) -> Unit) = JSONObject(json).also { edit(it.getJSONObject("MainData")) }.toString()
        try {
            // Indices are removed from highest to lowest, so each removal leaves the positions
            // still to be removed unchanged. Removing 1 first would shift entry 5 to 4.
            backend.serveMainData(200, data { main -> main.getJSONArray("MainMenu").run { for (i in listOf(5, 4, 2, 1)) remove(i) } })
            repository.refreshMainMenu()
            val stored = repository.mainMenuItems().first()
            assertEquals(listOf("Overview", "Service", "Data privacy"), stored.map { it.title })
            assertEquals(MainMenuTheme("#0B5394", "#F4F6F8"), repository.mainMenuTheme().first())
            assertEquals("More", repository.moreMenuIcon().first()!!.title)

            // Four bodies with a 200 status but missing parts: no theme, no additional icons, a
            // menu entry without a path, and an empty object. The fifth case is an HTTP 500 with
            // an empty body.
            val failures = listOf(
                200 to data { it.remove("MainMenuTheme") },
                200 to data { it.remove("AdditionalIcons") },
                200 to data { it.getJSONArray("MainMenu").getJSONObject(0).remove("path") },
                200 to "{}",
                500 to "",
            )
            for ((status, body) in failures) {
                backend.serveMainData(status, body)
                repository.refreshMainMenu()
                // The body serves as the assertion message, so a failure names the case that
                // overwrote the stored menu.
                assertEquals(body, stored, repository.mainMenuItems().first())
                assertEquals(body, "#0B5394", repository.mainMenuTheme().first().colorPrimaryLight)
            }
        } finally {
            // Runs even when an assertion fails, so the edited main data is not served to tests
            // that come later.
            backend.serveMainData(200, null)
        }
    }

    @Test
    fun daoReplaceAllLeavesOnlyTheNewRows() = runBlocking {
        // The DAO from the same database instance the repository reads.
        val dao = (component.databaseProvider.get() as VelvoLinDatabase).mainMenuDao()
        fun item(text: String, status: Boolean) = MainMenuItemEntity(
            text = text, path = text.lowercase(), icons = MainMenuItemIconEntity("a", "i"),
            badge = MainMenuItemBadgeEntity(status, "b"),
        )
        dao.deleteAllThenInsert(
            listOf(item("A", true), item("B", false)), MainMenuThemeEntity("#111111", "#222222"),
            listOf(AdditionalIconEntity("", "More", MainMenuItemIconEntity("a", "i"))),
        )
        dao.deleteAllThenInsert(listOf(item("C", true), item("D", false)), MainMenuThemeEntity("#333333", "#444444"), emptyList())
        // Ids are zeroed before comparing because the database assigns them. Only the content of C
        // and D must remain, in that order.
        assertEquals(listOf(item("C", true), item("D", false)), dao.getMainMenuItemEntities().first().map { it.copy(id = 0) })
        assertEquals(listOf(MainMenuThemeEntity("#333333", "#444444")), dao.getMainMenuThemeEntities().first())
        assertEquals(emptyList<AdditionalIconEntity>(), dao.getAdditionalIconEntities().first())
        // With the additional-icons table emptied, the repository returns the default additional
        // buttons instead of an empty list.
        assertEquals(MenuDefaults.defaultAdditionalButtons, repository.additionalIcons().first())
    }
}
