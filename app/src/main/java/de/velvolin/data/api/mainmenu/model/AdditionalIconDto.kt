/*
 * Holds an id, a text and an icon set, all required.
 */
package de.velvolin.data.api.mainmenu.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AdditionalIconDto(
    val id: String,
    val text: String,
    val icons: MainMenuItemIconDto
)
