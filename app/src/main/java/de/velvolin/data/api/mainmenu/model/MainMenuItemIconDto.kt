/*
 * Active and inactive icon strings of one menu entry, both required.
 */
package de.velvolin.data.api.mainmenu.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MainMenuItemIconDto(
    val active: String,
    val inactive: String
)
