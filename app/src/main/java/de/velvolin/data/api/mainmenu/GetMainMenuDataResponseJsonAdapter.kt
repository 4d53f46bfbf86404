/*
 * Reads and writes GetMainMenuDataResponse as a JSON object, and hands the MainData value to a
 * MainDataDto adapter fetched from Moshi once at construction. fromJson accepts keys in any order
 * and builds the response only after the object closes.
 */
package de.velvolin.data.api.mainmenu

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import de.velvolin.data.api.mainmenu.model.MainDataDto

class GetMainMenuDataResponseJsonAdapter(moshi: Moshi): JsonAdapter<GetMainMenuDataResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("MainData")

  private val mainDataDtoAdapter: JsonAdapter<MainDataDto> =
      moshi.adapter(MainDataDto::class.java, emptySet(), "mainMenuData")

  override fun fromJson(reader: JsonReader): GetMainMenuDataResponse {
    var mainMenuData: MainDataDto? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns 0 for MainData and -1 for any other key, which is then skipped along
      // with its whole value.
      when (reader.selectName(options)) {
        0 -> mainMenuData = mainDataDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mainMenuData",
            "MainData", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A JSON null fails earlier as unexpectedNull, and an absent key fails here as
    // missingProperty, so no response is built without a payload.
    return GetMainMenuDataResponse(
        mainMenuData = mainMenuData ?: throw Util.missingProperty("mainMenuData", "MainData",
            reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: GetMainMenuDataResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("MainData")
    mainDataDtoAdapter.toJson(writer, value.mainMenuData)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(GetMainMenuDataResponse)"
}
