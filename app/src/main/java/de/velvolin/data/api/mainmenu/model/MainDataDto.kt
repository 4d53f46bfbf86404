/*
 * Holds the menu item list, menu theme and additional icon list, each read from a capitalized JSON
 * key.
 */
package de.velvolin.data.api.mainmenu.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MainDataDto(
    @Json(name = "MainMenu") val mainMenu: List<MainMenuItemDto>,
    @Json(name = "MainMenuTheme") val mainMenuTheme: MainMenuThemeDto,
    @Json(name = "AdditionalIcons") val additionalIcons: List<AdditionalIconDto>
)
