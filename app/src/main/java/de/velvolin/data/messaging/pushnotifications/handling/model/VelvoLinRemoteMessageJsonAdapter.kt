/*
 * Converts VelvoLinRemoteMessage to and from a JSON object field by field, delegating each value
 * to a String adapter taken from the given Moshi instance. Reading gathers both fields into locals
 * and builds the object only after the closing brace, so a missing "type" is reported there, while
 * writing always emits both keys, "url" included when it is null.
 */
package de.velvolin.data.messaging.pushnotifications.handling.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Reads and writes VelvoLinRemoteMessage with "type" required and "url" optional.
 */
class VelvoLinRemoteMessageJsonAdapter(moshi: Moshi) : JsonAdapter<VelvoLinRemoteMessage>() {
    private val options = JsonReader.Options.of("type", "url")

    private val typeAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "type")
    private val urlAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "url")

    override fun fromJson(reader: JsonReader): VelvoLinRemoteMessage {
        var type: String? = null
        var url: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the key's index in options: 0 for "type", 1 for "url", -1 for any
            // other key, whose name and value are both skipped.
            when (reader.selectName(options)) {
                // An explicit JSON null for "type" fails at once; a null "url" is kept.
                0 ->
                    type = typeAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("type", "type", reader)
                1 -> url = urlAdapter.fromJson(reader)

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return VelvoLinRemoteMessage(
            type = type ?: throw Util.missingProperty("type", "type", reader),
            url = url,
        )
    }

    override fun toJson(writer: JsonWriter, value: VelvoLinRemoteMessage?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        typeAdapter.toJson(writer, value.type)
        writer.name("url")
        urlAdapter.toJson(writer, value.url)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(VelvoLinRemoteMessage)"
}
