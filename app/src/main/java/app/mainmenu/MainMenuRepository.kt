package app.mainmenu

import android.content.Context
import app.domain.MainMenuRefresher
import app.logging.LoggerHolder
import app.message.MessageBuilder
import app.model.MainMenuTheme
import app.store.DataStore
import app.util.toEntityModel
import de.velvolin.data.api.VelvoLinApi
import de.velvolin.data.db.VelvoLinDatabase
import de.velvolin.data.db.mainmenu.model.AdditionalIconEntity
import de.velvolin.data.db.mainmenu.model.MainMenuItemEntity
import de.velvolin.data.db.mainmenu.model.MainMenuItemIconEntity
import de.velvolin.data.db.mainmenu.model.MainMenuThemeEntity

internal class MainMenuRepository(
    private val context: Context,
    private val dataStore: DataStore,
    private val api: VelvoLinApi,
    private val database: VelvoLinDatabase,
    val defaultTheme: MainMenuTheme,
    val defaultMenuItems: List<MainMenuItemEntity>,
    val defaultAdditionalIcons: List<AdditionalIconEntity>,
) : MainMenuRefresher {

    /**
     * A failed request is logged and leaves stored data unchanged.
     */
    override suspend fun refreshMainMenu() {
        val mainMenuDataResult = try {
            api.getMainMenuData()
        } catch (e: Exception) {
            LoggerHolder.error(e)
            return
        }

        try {
            // A missing body, data, menu, theme or icon section returns before the database is
            // touched, so a partial response never replaces stored data.
            val mainMenuDataResponseModel = mainMenuDataResult.body() ?: return
            val mainMenuDataModel = mainMenuDataResponseModel.mainMenuData ?: return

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

            // Replaces all three tables in one call. It is reached only when every section is
            // present.
            database.mainMenuDao().deleteAllThenInsert(
                menuItems = menuItems,
                mainMenuTheme = theme,
                additionalIcons = additionalIcons
            )

            // Icon messages are queued only after the write, with two per item (active and
            // inactive).
            menuItems.forEach { menuItem ->
                dataStore.enqueue(menuItem.icons.active.toMessage())
                dataStore.enqueue(menuItem.icons.inactive.toMessage())
            }
            additionalIcons.forEach { additionalIcon ->
                dataStore.enqueue(additionalIcon.icons.active.toMessage())
                dataStore.enqueue(additionalIcon.icons.inactive.toMessage())
            }
        } catch (e: Exception) {
            // Mapping, database and enqueue failures are logged and not rethrown.
            LoggerHolder.error(e)
            return
        }
    }

    private fun String.toMessage() = MessageBuilder(context).apply { data = this@toMessage }.build()
}
