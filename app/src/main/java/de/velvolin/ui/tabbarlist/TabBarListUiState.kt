package de.velvolin.ui.tabbarlist

import menu.MainMenuTheme
import menu.MainMenuItem

/**
 * State of the list behind the main menu's "more" entry: the entries the bar does not show, and the menu's theme.
 */
data class TabBarListUiState(
    val menuItems: List<MainMenuItem>,
    val mainMenuTheme: MainMenuTheme,
)
