/*
 * Describes one main-menu entry with its text, path, icon pair and badge; the numeric id defaults
 * to 0 when not given.
 */
package de.velvolin.data.db.mainmenu.model

data class MainMenuItemEntity(
    val id: Int = 0,
    val text: String,
    val path: String,
    val icons: MainMenuItemIconEntity,
    val badge: MainMenuItemBadgeEntity,
) {
    companion object {
        const val tableName = "main_menu_items"
    }
}
