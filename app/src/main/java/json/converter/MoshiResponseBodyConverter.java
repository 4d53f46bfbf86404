/*
 * Decodes a response body with the JSON adapter after skipping a leading UTF-8 byte-order mark,
 * rejects any content left after the first JSON value, and closes the body in every case.
 */
package json.converter;

import okio.BufferedSource;
import okio.ByteString;

import androidx.fragment.app.r_2;

import okhttp3.ResponseBody;

import retrofit2.Converter;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;

/// Konvertiert die Antwort (_ResponseBody_) eines Requests
/// vom JSON-Format in die Java-Objekt-Repräsentation des jeweiligen Modells.
///
public final class MoshiResponseBodyConverter implements Converter<Object, Object> {
    /**
     * The three mark bytes are compared at offset 0 of the source without consuming anything when
     * they are absent.
     */
    public static final ByteString UTF8_BOM = ByteString.decodeHex("EFBBBF");

    public final JsonAdapter adapter;

    public MoshiResponseBodyConverter(JsonAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final Object convert(Object value) throws java.io.IOException {
        ResponseBody responseBody = (ResponseBody) value;
        BufferedSource source = responseBody.source();
        try {
            // Ein führendes UTF-8-BOM überspringen.
            if (source.rangeEquals(0L, UTF8_BOM)) {
                source.skip(UTF8_BOM.size());
            }
            JsonReader reader = JsonReader.of(source);
            Object result = adapter.fromJson(reader);
            // A body such as {"a":1}{"b":2} decodes the first object and then fails here, because
            // the next token is not the document end.
            if (reader.peek() != JsonReader.Token.END_DOCUMENT) {
                throw new r_2("JSON document was not fully consumed.");
            }
            return result;
        } finally {
            // Closing in finally releases the body after a successful parse, an adapter failure or
            // the trailing-content error alike.
            responseBody.close();
        }
    }
}
