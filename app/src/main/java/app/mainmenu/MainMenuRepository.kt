/*
 * Keeps the main menu in the local database in step with the API and exposes it as flows.
 * refreshMainMenu fetches the menu data and turns the items, theme and additional icons into
 * entities. It replaces the stored rows only when all three are present, then queues image loads
 * for every icon URL. The read functions chain the DAO's flows through MenuItemMapper and
 * MainMenuFlowMapper, which pick their mapping by an integer kind; MainMenuFlowMapper reads this
 * repository's defaults when a table is empty. Exceptions in refreshMainMenu are logged with
 * Timber and not rethrown.
 */
package app.mainmenu

import android.content.Context
import app.domain.MainMenuRefresher
import timber.log.Timber
import coil.request.ImageRequest
import menu.MainMenuTheme
import coil.ImageLoader
import app.util.toEntityModel
import de.velvolin.data.api.VelvoLinApi
import de.velvolin.data.db.VelvoLinDatabase
import de.velvolin.data.db.mainmenu.model.AdditionalIconEntity
import de.velvolin.data.db.mainmenu.model.MainMenuItemEntity
import de.velvolin.data.db.mainmenu.model.MainMenuItemIconEntity
import de.velvolin.data.db.mainmenu.model.MainMenuThemeEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import menu.AdditionalIcon
import menu.MainMenuItem

internal class MainMenuRepository(
    private val context: Context,
    private val imageLoader: ImageLoader,
    private val api: VelvoLinApi,
    private val database: VelvoLinDatabase,
    val defaultTheme: MainMenuTheme,
    val defaultMenuItems: List<MainMenuItemEntity>,
    val defaultAdditionalIcons: List<AdditionalIconEntity>,
) : MainMenuRefresher {

    override suspend fun refreshMainMenu() {
        // A failed request, such as a network error, is logged and ends the refresh, with the
        // stored menu left as it was.
        val mainMenuDataResult = try {
            api.getMainMenuData()
        } catch (e: Exception) {
            Timber.e(e)
            return
        }

        try {
            // A missing body or mainMenuData ends the refresh quietly, without logging.
            val mainMenuDataResponseModel = mainMenuDataResult.body() ?: return
            val mainMenuDataModel = mainMenuDataResponseModel.mainMenuData ?: return

            // All three sections must be present; a null one returns before the database is
            // touched, so a partial response never clears the stored menu.
            val menuItems = mainMenuDataModel
                .mainMenu
                ?.map { it.toEntityModel() }
                ?: return

            val theme = mainMenuDataModel
                .mainMenuTheme
                ?.let { MainMenuThemeEntity(it.colorPrimaryLight, it.colorBodyLight) }
                ?: return

            val additionalIcons = mainMenuDataModel
                .additionalIcons
                ?.map { AdditionalIconEntity(it.id, it.text, MainMenuItemIconEntity(it.icons.active, it.icons.inactive)) }
                ?: return

            // Runs only after all three sections are converted and passes them together to the
            // DAO's delete-then-insert call.
            database.mainMenuDao().deleteAllThenInsert(
                mainMenuItemEntities = menuItems,
                mainMenuThemeEntity = theme,
                additionalIconEntities = additionalIcons
            )

            // Queues a load of the active and inactive icon URL of every menu item and additional
            // icon; enqueue does not wait for the images.
            menuItems.forEach { menuItem ->
                imageLoader.enqueue(menuItem.icons.active.toImageRequest())
                imageLoader.enqueue(menuItem.icons.inactive.toImageRequest())
            }
            additionalIcons.forEach { additionalIcon ->
                imageLoader.enqueue(additionalIcon.icons.active.toImageRequest())
                imageLoader.enqueue(additionalIcon.icons.inactive.toImageRequest())
            }
        } catch (e: Exception) {
            Timber.e(e)
            return
        }
    }

    private fun String.toImageRequest() = ImageRequest.Builder(context).data(this).build()

    /**
     * The menu entries: the stored ones as menu items (MenuItemMapper 2), or [defaultMenuItems] while none are
     * stored (MainMenuFlowMapper 0); again after each change of the table.
     */
    @Suppress("UNCHECKED_CAST")
    fun mainMenuItems(): Flow<List<MainMenuItem>> =
        database.mainMenuDao().getMainMenuItemEntities().mappedBy(2).withDefaults(0) as Flow<List<MainMenuItem>>

    /** The theme: the first stored one, or [defaultTheme] (MainMenuFlowMapper 1); again after each change. */
    @Suppress("UNCHECKED_CAST")
    fun mainMenuTheme(): Flow<MainMenuTheme> =
        database.mainMenuDao().getMainMenuThemeEntities().withDefaults(1) as Flow<MainMenuTheme>

    /**
     * The additional icons: the stored ones (MenuItemMapper 3), or [defaultAdditionalIcons] while none are stored
     * (MainMenuFlowMapper 2); again after each change.
     */
    @Suppress("UNCHECKED_CAST")
    fun additionalIcons(): Flow<List<AdditionalIcon>> =
        database.mainMenuDao().getAdditionalIconEntities().mappedBy(3).withDefaults(2) as Flow<List<AdditionalIcon>>

    /** The icon of the menu's "more" entry: the additional icon with an empty id, or null (MenuItemMapper 4). */
    @Suppress("UNCHECKED_CAST")
    fun moreMenuIcon(): Flow<AdditionalIcon?> = additionalIcons().mappedBy(4) as Flow<AdditionalIcon?>

    /**
     * Wraps this flow so each value goes to a MenuItemMapper built with the new flow's collector
     * and the given kind; the result is untyped, hence the casts in the public functions.
     */
    private fun Flow<*>.mappedBy(kind: Int): Flow<Any?> = flow { collect(MenuItemMapper(this, kind)) }

    /**
     * Wraps the flow the same way with MainMenuFlowMapper, which also takes this repository to
     * reach its defaults.
     */
    private fun Flow<*>.withDefaults(kind: Int): Flow<Any?> =
        flow { collect(MainMenuFlowMapper(this, this@MainMenuRepository, kind)) }
}
