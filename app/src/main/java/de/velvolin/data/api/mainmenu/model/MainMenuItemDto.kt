/*
 * One main menu entry with text, path, icons and badge, all non-null.
 */
package de.velvolin.data.api.mainmenu.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MainMenuItemDto(
    val text: String,
    val path: String,
    val icons: MainMenuItemIconDto,
    val badge: MainMenuItemBadgeDto
)
