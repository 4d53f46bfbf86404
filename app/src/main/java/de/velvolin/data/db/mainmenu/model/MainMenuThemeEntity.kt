/*
 * Holds the main menu's light primary and body colours as strings.
 */
package de.velvolin.data.db.mainmenu.model

data class MainMenuThemeEntity(
    val colorPrimaryLight: String,
    val colorBodyLight: String,
) {
    companion object {
        const val tableName = "main_menu_theme"
    }
}
