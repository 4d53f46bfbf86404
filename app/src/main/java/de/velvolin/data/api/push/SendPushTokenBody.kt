/*
 * JSON request body holding one push token under the key token.
 */
package de.velvolin.data.api.push

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SendPushTokenBody(
    @Json(name = "token")
    val token: String,
)
