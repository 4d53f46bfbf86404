/*
 * Serialises a value with the JSON adapter into an in-memory buffer and returns the bytes as a
 * request body labelled as UTF-8 JSON.
 */
package json.converter;

import okio.Buffer;

import okhttp3.RequestBody;
import okhttp3.MediaType;

import retrofit2.Converter;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;

/// Konvertiert ein Java-Objekt in einen Request-Body (_RequestBody_) im JSON-Format.
///
public final class MoshiRequestBodyConverter implements Converter<Object, Object> {
    public static final MediaType MEDIA_TYPE = MediaType.get("application/json; charset=UTF-8");

    public final JsonAdapter adapter;

    public MoshiRequestBodyConverter(JsonAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final Object convert(Object value) throws java.io.IOException {
        Buffer buffer = new Buffer();
        adapter.toJson(JsonWriter.of(buffer), value);
        // The whole body is built in memory before sending, and readByteString drains the buffer
        // into an immutable copy.
        return RequestBody.create(buffer.readByteString(), MEDIA_TYPE);
    }
}
