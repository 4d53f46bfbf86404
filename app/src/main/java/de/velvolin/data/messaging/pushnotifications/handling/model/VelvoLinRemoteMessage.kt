package de.velvolin.data.messaging.pushnotifications.handling.model

import com.squareup.moshi.JsonClass

/**
 * Moshi uses the adapter in VelvoLinRemoteMessageJsonAdapter for this class.
 */
@JsonClass(generateAdapter = true)
data class VelvoLinRemoteMessage(
    val type: String,
    val url: String?,
)
