/*
 * Top-level response wrapper whose single required JSON key MainData holds the menu payload.
 */
package de.velvolin.data.api.mainmenu

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import de.velvolin.data.api.mainmenu.model.MainDataDto

@JsonClass(generateAdapter = true)
data class GetMainMenuDataResponse(
    @Json(name = "MainData") val mainMenuData: MainDataDto
)
