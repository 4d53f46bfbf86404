package domain

import menu.MainMenuTheme
import kotlinx.coroutines.flow.Flow
import menu.AdditionalIcon
import menu.MainMenuItem

/** The main menu as stored on the device, and its refresh from the service. */
interface Store {
    /** The menu entries: the stored ones, or the built-in defaults while none are stored; again after each change. */
    fun mainMenuItems(): Flow<List<MainMenuItem>>

    /** The menu's theme: the stored one, or the built-in default; again after each change. */
    fun mainMenuTheme(): Flow<MainMenuTheme>

    /** The icon of the "more" entry: the additional icon with an empty id, or null; again after each change. */
    fun moreMenuIcon(): Flow<AdditionalIcon?>

    /** Fetches the menu from the service and stores it; a failure leaves the stored menu as it is. */
    suspend fun refreshMainMenu()
}
