/*
 * Models an extra main-menu icon with a string id, its text and an active/inactive icon pair.
 */
package de.velvolin.data.db.mainmenu.model

data class AdditionalIconEntity(
    val id: String,
    val text: String,
    val icons: MainMenuItemIconEntity,
) {
    companion object {
        const val tableName = "main_menu_additional_icons"
    }
}
