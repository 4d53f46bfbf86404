package app.messaging

import menu.MainMenuTheme
import kotlinx.coroutines.flow.Flow
import menu.MainMenuItem

/** The main menu as the list behind the bar's "more" entry shows it. */
interface MessageSource {
    /** The menu entries: the stored ones, or the built-in defaults while none are stored; again after each change. */
    fun mainMenuItems(): Flow<List<MainMenuItem>>

    /** The menu's theme: the stored one, or the built-in default; again after each change. */
    fun mainMenuTheme(): Flow<MainMenuTheme>
}
