/*
 * Pairs a menu item's badge status flag with its badge text.
 */
package de.velvolin.data.db.mainmenu.model

data class MainMenuItemBadgeEntity(
    val status: Boolean,
    val text: String,
)
