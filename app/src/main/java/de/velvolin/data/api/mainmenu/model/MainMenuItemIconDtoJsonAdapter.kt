/*
 * Reads and writes MainMenuItemIconDto as a JSON object with keys active and inactive. fromJson
 * maps each key through the options table to a branch and skips keys it does not know. It builds
 * the object only after the closing brace. toJson writes both keys in a fixed order.
 */
package de.velvolin.data.api.mainmenu.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * GENERATED CODE - DO NOT MODIFY BY HAND
 */
@Suppress("DEPRECATION", "ArrayInDataClass", "REDUNDANT_PROJECTION", "RedundantExplicitType",
    "LocalVariableName", "RedundantVisibilityModifier")
public class MainMenuItemIconDtoJsonAdapter(moshi: Moshi) : JsonAdapter<MainMenuItemIconDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("active", "inactive")

  /**
   * Serves both fields; one string adapter is enough because active and inactive share a type.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "active")

  public override fun fromJson(reader: JsonReader): MainMenuItemIconDto {
    var active: String? = null
    var inactive: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Null values throw at once; absent keys are caught only after endObject.
        0 -> active = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("active", "active", reader)
        1 -> inactive = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("inactive", "inactive", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The name and the value must both be skipped to keep the reader aligned on the next
          // key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return MainMenuItemIconDto(
        active = active ?: throw Util.missingProperty("active", "active", reader),
        inactive = inactive ?: throw Util.missingProperty("inactive", "inactive", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: MainMenuItemIconDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("active")
    stringAdapter.toJson(writer, value_.active)
    writer.name("inactive")
    stringAdapter.toJson(writer, value_.inactive)
    writer.endObject()
  }

  /**
   * 41 is 21 prefix characters, plus 19 for the class name, plus 1 for the closing parenthesis.
   */
  public override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("MainMenuItemIconDto").append(')') }
}
