/*
 * JSON response with a required boolean status and a required message string.
 */
package de.velvolin.data.api.push

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SendPushTokenResponse(
    @Json(name = "status")
    val status: Boolean,
    @Json(name = "message")
    val message: String,
)
