/*
 * Maps MainDataDto to and from a JSON object with keys MainMenu, MainMenuTheme and
 * AdditionalIcons. The two lists use adapters for parameterized List types built with
 * Types.newParameterizedType, so each element goes to its element DTO adapter; the theme uses a
 * single MainMenuThemeDto adapter. fromJson accepts keys in any order, drops unknown keys and
 * requires all three. toJson always writes them in declaration order.
 */
package de.velvolin.data.api.mainmenu.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class MainDataDtoJsonAdapter(moshi: Moshi): JsonAdapter<MainDataDto>() {
  /**
   * Indices 0, 1 and 2 match the when branches below. Matching is case-sensitive, so a lowercase
   * mainMenu key falls to -1, is skipped, and later causes missingProperty.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("MainMenu", "MainMenuTheme",
      "AdditionalIcons")

  private val listOfMainMenuItemDtoAdapter: JsonAdapter<List<MainMenuItemDto>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, MainMenuItemDto::class.java),
      emptySet(), "mainMenu")

  private val mainMenuThemeDtoAdapter: JsonAdapter<MainMenuThemeDto> =
      moshi.adapter(MainMenuThemeDto::class.java, emptySet(), "mainMenuTheme")

  private val listOfAdditionalIconDtoAdapter: JsonAdapter<List<AdditionalIconDto>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, AdditionalIconDto::class.java),
      emptySet(), "additionalIcons")

  override fun fromJson(reader: JsonReader): MainDataDto {
    var mainMenu: List<MainMenuItemDto>? = null
    var mainMenuTheme: MainMenuThemeDto? = null
    var additionalIcons: List<AdditionalIconDto>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A key that appears twice keeps its last value, since each branch overwrites the local.
      when (reader.selectName(options)) {
        // An empty array is accepted as an empty list; only a JSON null is rejected.
        0 -> mainMenu = listOfMainMenuItemDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "mainMenu", "MainMenu", reader)
        1 -> mainMenuTheme = mainMenuThemeDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "mainMenuTheme", "MainMenuTheme", reader)
        2 -> additionalIcons = listOfAdditionalIconDtoAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("additionalIcons", "AdditionalIcons", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The three checks run in declaration order, so an object missing every key reports MainMenu
    // first.
    return MainDataDto(
        mainMenu = mainMenu ?: throw Util.missingProperty("mainMenu", "MainMenu", reader),
        mainMenuTheme = mainMenuTheme ?: throw Util.missingProperty("mainMenuTheme",
            "MainMenuTheme", reader),
        additionalIcons = additionalIcons ?: throw Util.missingProperty("additionalIcons",
            "AdditionalIcons", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: MainDataDto?) {
    // Null is rejected rather than written as JSON null; callers that need null output must wrap
    // the adapter with nullSafe().
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("MainMenu")
    listOfMainMenuItemDtoAdapter.toJson(writer, value.mainMenu)
    writer.name("MainMenuTheme")
    mainMenuThemeDtoAdapter.toJson(writer, value.mainMenuTheme)
    writer.name("AdditionalIcons")
    listOfAdditionalIconDtoAdapter.toJson(writer, value.additionalIcons)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(MainDataDto)"
}
