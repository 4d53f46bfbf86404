/*
 * Converts SendPushTokenBody to and from a JSON object with one required string field, token.
 * Reading walks the object's names, keeps token and skips all others; writing emits that single
 * field.
 */
package de.velvolin.data.api.push

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SendPushTokenBodyJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SendPushTokenBody>() {
  /**
   * selectName returns index 0 for token and -1 for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("token")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "token")

  public override fun fromJson(reader: JsonReader): SendPushTokenBody {
    var token: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for token fails here rather than at construction.
        0 -> token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token", "token",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing token key fails here, after the whole object is consumed; a repeated key keeps the
    // last value read.
    return SendPushTokenBody(
        token = token ?: throw Util.missingProperty("token", "token", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: SendPushTokenBody?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("token")
    stringAdapter.toJson(writer, value.token)
    writer.endObject()
  }

  /**
   * Capacity 39 is the exact text length: 21 for the prefix, 17 for the type name and 1 for the
   * closing parenthesis.
   */
  public override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("SendPushTokenBody").append(')') }
}
