/*
 * Declares storage access for the main menu's items, theme and additional icons, each readable as
 * a Flow of lists with bulk insert and delete-all operations. Default methods chain the three
 * deletes and then the inserts, so one call replaces all three sets.
 */
package de.velvolin.data.db.mainmenu

import de.velvolin.data.db.mainmenu.model.AdditionalIconEntity
import de.velvolin.data.db.mainmenu.model.MainMenuItemEntity
import de.velvolin.data.db.mainmenu.model.MainMenuThemeEntity

import kotlinx.coroutines.flow.Flow

interface MainMenuDao {

    fun getMainMenuItemEntities(): Flow<List<MainMenuItemEntity>>

    suspend fun insertMainMenuItemEntities(mainMenuItemEntities: List<MainMenuItemEntity>)

    suspend fun deleteAllMainMenuItemEntities()

    fun getMainMenuThemeEntities(): Flow<List<MainMenuThemeEntity>>

    suspend fun insertMainMenuThemeEntity(mainMenuThemeEntity: MainMenuThemeEntity)

    suspend fun deleteAllMainMenuThemeEntities()

    fun getAdditionalIconEntities(): Flow<List<AdditionalIconEntity>>

    suspend fun insertAdditionalIconEntities(additionalIconEntities: List<AdditionalIconEntity>)

    suspend fun deleteAllAdditionalIconEntities()

    /**
     * Clears items, then themes, then icons, each through its own delete call.
     */
    suspend fun deleteAll() {
        deleteAllMainMenuItemEntities()
        deleteAllMainMenuThemeEntities()
        deleteAllAdditionalIconEntities()
    }

    suspend fun deleteAllThenInsert(
        mainMenuItemEntities: List<MainMenuItemEntity>,
        mainMenuThemeEntity: MainMenuThemeEntity,
        additionalIconEntities: List<AdditionalIconEntity>,
    ) {
        // Clearing first makes the result hold only the passed rows rather than merging them with
        // old ones.
        deleteAll()
        insertMainMenuItemEntities(mainMenuItemEntities)
        insertMainMenuThemeEntity(mainMenuThemeEntity)
        insertAdditionalIconEntities(additionalIconEntities)
    }
}
