/*
 * Holds an item's icon strings for the active and inactive states.
 */
package de.velvolin.data.db.mainmenu.model

data class MainMenuItemIconEntity(
    val active: String,
    val inactive: String,
)
