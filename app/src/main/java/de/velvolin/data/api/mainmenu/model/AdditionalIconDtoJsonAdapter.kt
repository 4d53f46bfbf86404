/*
 * Converts AdditionalIconDto to and from a JSON object with keys id, text and icons. Both strings
 * go through one shared String adapter, and icons goes through a nested MainMenuItemIconDto
 * adapter; both are looked up from Moshi once at construction. fromJson collects each field into a
 * nullable local and checks all three only after endObject.
 */
package de.velvolin.data.api.mainmenu.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AdditionalIconDtoJsonAdapter(moshi: Moshi): JsonAdapter<AdditionalIconDto>() {
  /**
   * The option indices follow this order: 0 id, 1 text, 2 icons. The when branches in fromJson
   * depend on it.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "text", "icons")

  /**
   * Reused for both id and text, though only id is named in the lookup.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val mainMenuItemIconDtoAdapter: JsonAdapter<MainMenuItemIconDto> =
      moshi.adapter(MainMenuItemIconDto::class.java, emptySet(), "icons")

  override fun fromJson(reader: JsonReader): AdditionalIconDto {
    var id: String? = null
    var text: String? = null
    var icons: MainMenuItemIconDto? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> text = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("text", "text",
            reader)
        2 -> icons = mainMenuItemIconDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("icons",
            "icons", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Checks run in declaration order, so an object missing both id and text reports id.
    return AdditionalIconDto(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        text = text ?: throw Util.missingProperty("text", "text", reader),
        icons = icons ?: throw Util.missingProperty("icons", "icons", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: AdditionalIconDto?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value.id)
    writer.name("text")
    stringAdapter.toJson(writer, value.text)
    writer.name("icons")
    mainMenuItemIconDtoAdapter.toJson(writer, value.icons)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(AdditionalIconDto)"
}
