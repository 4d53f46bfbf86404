/*
 * Reads and writes SendPushTokenResponse as a JSON object with required fields status and message.
 * Reading collects both fields in any order into nullable locals, skips unknown names, and builds
 * the object only after endObject; writing always emits status before message.
 */
package de.velvolin.data.api.push

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SendPushTokenResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SendPushTokenResponse>() {
  /**
   * selectName returns 0 for status, 1 for message and -1 for anything else.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("status", "message")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "status")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "message")

  public override fun fromJson(reader: JsonReader): SendPushTokenResponse {
    var status: Boolean? = null
    var message: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for either field throws at once, naming that field in the error.
        0 -> status = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
            "status", reader)
        1 -> message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message",
            "message", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Status is checked before message, so an object lacking both reports status as missing.
    return SendPushTokenResponse(
        status = status ?: throw Util.missingProperty("status", "status", reader),
        message = message ?: throw Util.missingProperty("message", "message", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: SendPushTokenResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("status")
    booleanAdapter.toJson(writer, value.status)
    writer.name("message")
    stringAdapter.toJson(writer, value.message)
    writer.endObject()
  }

  /**
   * Capacity 43 is the exact text length: 21 for the prefix, 21 for the type name and 1 for the
   * closing parenthesis.
   */
  public override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("SendPushTokenResponse").append(')') }
}
