package de.velvolin.data.api.push

import q6.Json
import q6.JsonClass

/**
 * Server reply to a push token registration; both fields are required.
 */
@JsonClass(generateAdapter = true)
data class SendPushTokenResponse(
    @Json(name = "status")
    val status: Boolean,
    @Json(name = "message")
    val message: String,
)
