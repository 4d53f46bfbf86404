/*
 * Converts MainMenuItemBadgeDto to and from a JSON object with keys status and text. fromJson
 * collects both into nullable locals while skipping unknown keys, then requires each one after the
 * object ends. toJson writes status before text.
 */
package de.velvolin.data.api.mainmenu.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MainMenuItemBadgeDtoJsonAdapter(moshi: Moshi): JsonAdapter<MainMenuItemBadgeDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("status", "text")

  /**
   * Uses the primitive boolean type, so the value must be a JSON true or false.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "status")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "text")

  /**
   * Returns a badge only when both keys are present with non-null values; an empty object {} fails
   * on status.
   */
  override fun fromJson(reader: JsonReader): MainMenuItemBadgeDto {
    var status: Boolean? = null
    var text: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> status = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status",
            reader)
        1 -> text = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("text", "text",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // status is checked before text, so a badge missing both reports status as the missing
    // property.
    return MainMenuItemBadgeDto(
        status = status ?: throw Util.missingProperty("status", "status", reader),
        text = text ?: throw Util.missingProperty("text", "text", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: MainMenuItemBadgeDto?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("status")
    booleanAdapter.toJson(writer, value.status)
    writer.name("text")
    stringAdapter.toJson(writer, value.text)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(MainMenuItemBadgeDto)"
}
