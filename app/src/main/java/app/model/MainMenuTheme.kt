package app.model

/** The main menu's theme under the name the menu repository uses. */
typealias MainMenuTheme = menu.MenuConfig
