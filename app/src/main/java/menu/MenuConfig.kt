package menu

/**
 * The main menu's theme: its colours as the service sends them (e.g. "#0B5394"). Also known as app.model.MainMenuTheme
 * (and app.menu.MainMenuTheme, app.menumodel.MenuTheme when decompiled).
 */
data class MenuConfig(
    @JvmField val colorPrimaryLight: String,
    @JvmField val colorBodyLight: String,
)
