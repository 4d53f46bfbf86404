/*
 * Maps a JSON object with keys colorPrimaryLight and colorBodyLight to MainMenuThemeDto and back.
 * Reading walks the object key by key, sends known names by their options index to one shared
 * string adapter and skips the rest. It builds the object only after the whole object is consumed,
 * so a missing key can be reported. Writing emits both keys in declaration order.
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
public class MainMenuThemeDtoJsonAdapter(moshi: Moshi) : JsonAdapter<MainMenuThemeDto>() {
  /**
   * Branch 0 in fromJson is colorPrimaryLight and branch 1 is colorBodyLight, following this
   * order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("colorPrimaryLight",
      "colorBodyLight")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "colorPrimaryLight")

  public override fun fromJson(reader: JsonReader): MainMenuThemeDto {
    var colorPrimaryLight: String? = null
    var colorBodyLight: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A value like {"colorPrimaryLight": null} throws here instead of reaching the
        // constructor.
        0 -> colorPrimaryLight = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("colorPrimaryLight", "colorPrimaryLight", reader)
        1 -> colorBodyLight = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("colorBodyLight", "colorBodyLight", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Input with only colorBodyLight fails here, because colorPrimaryLight was never assigned.
    return MainMenuThemeDto(
        colorPrimaryLight = colorPrimaryLight ?: throw
            Util.missingProperty("colorPrimaryLight", "colorPrimaryLight", reader),
        colorBodyLight = colorBodyLight ?: throw Util.missingProperty("colorBodyLight",
            "colorBodyLight", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: MainMenuThemeDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("colorPrimaryLight")
    stringAdapter.toJson(writer, value_.colorPrimaryLight)
    writer.name("colorBodyLight")
    stringAdapter.toJson(writer, value_.colorBodyLight)
    writer.endObject()
  }

  /**
   * 38 is 21 for the prefix, plus 16 for MainMenuThemeDto, plus 1 for the closing parenthesis.
   */
  public override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("MainMenuThemeDto").append(')') }
}
