/*
 * A required boolean status flag paired with required text.
 */
package de.velvolin.data.api.mainmenu.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MainMenuItemBadgeDto(
    val status: Boolean,
    val text: String
)
