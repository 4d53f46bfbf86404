/*
 * Converts a JSON object to MainMenuItemDto and back, with keys text, path, icons and badge.
 * fromJson matches each key by its index in the options table and passes the value to a delegate
 * adapter obtained from the Moshi instance, and it skips unknown keys. Every property must be
 * present and non-null in both directions.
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
public class MainMenuItemDtoJsonAdapter(moshi: Moshi) : JsonAdapter<MainMenuItemDto>() {
  /**
   * The index order here must match the when branches in fromJson: text is 0 and badge is 3.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("text", "path", "icons", "badge")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "text")

  private val mainMenuItemIconDtoAdapter: JsonAdapter<MainMenuItemIconDto> =
      moshi.adapter(MainMenuItemIconDto::class.java, emptySet(), "icons")

  private val mainMenuItemBadgeDtoAdapter: JsonAdapter<MainMenuItemBadgeDto> =
      moshi.adapter(MainMenuItemBadgeDto::class.java, emptySet(), "badge")

  public override fun fromJson(reader: JsonReader): MainMenuItemDto {
    var text: String? = null
    var path: String? = null
    var icons: MainMenuItemIconDto? = null
    var badge: MainMenuItemBadgeDto? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // -1 marks a key outside options; a repeated key overwrites the earlier value.
      when (reader.selectName(options)) {
        // An explicit JSON null fails here rather than being stored, since every field is
        // non-null.
        0 -> text = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("text", "text", reader)
        1 -> path = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("path", "path", reader)
        2 -> icons = mainMenuItemIconDtoAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("icons", "icons", reader)
        3 -> badge = mainMenuItemBadgeDtoAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("badge", "badge", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key that never appeared leaves its local variable null, so the object is rejected as
    // missing that property.
    return MainMenuItemDto(
        text = text ?: throw Util.missingProperty("text", "text", reader),
        path = path ?: throw Util.missingProperty("path", "path", reader),
        icons = icons ?: throw Util.missingProperty("icons", "icons", reader),
        badge = badge ?: throw Util.missingProperty("badge", "badge", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: MainMenuItemDto?) {
    if (value_ == null) {
      // Writing null needs this adapter wrapped by nullSafe(), which emits JSON null instead.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("text")
    stringAdapter.toJson(writer, value_.text)
    writer.name("path")
    stringAdapter.toJson(writer, value_.path)
    writer.name("icons")
    mainMenuItemIconDtoAdapter.toJson(writer, value_.icons)
    writer.name("badge")
    mainMenuItemBadgeDtoAdapter.toJson(writer, value_.badge)
    writer.endObject()
  }

  /**
   * 37 is the exact length: 21 for the prefix, 15 for the class name and 1 for the parenthesis.
   */
  public override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("MainMenuItemDto").append(')') }
}
