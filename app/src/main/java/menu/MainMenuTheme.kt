package menu

/**
 * The main menu's theme: its colours as the service sends them (e.g. "#0B5394").
 */
data class MainMenuTheme(
    @JvmField val colorPrimaryLight: String,
    @JvmField val colorBodyLight: String,
)
