package u7

import app.model.MainMenuTheme
import menumodel.MainMenuItem

/**
 * State of the list behind the main menu's "more" entry: the entries the bar does not show, and the menu's theme.
 */
data class InitialUiState(
    val menuItems: List<MainMenuItem>,
    val mainMenuTheme: MainMenuTheme,
)
