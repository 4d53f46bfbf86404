/*
 * Two light theme colour strings for the main menu, both required.
 */
package de.velvolin.data.api.mainmenu.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MainMenuThemeDto(
    val colorPrimaryLight: String,
    val colorBodyLight: String
)
