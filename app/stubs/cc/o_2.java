// Stand-in for retrofit2.Converter (obfuscated name): the real interface; convert calls the renamed h.
package cc;

import java.io.IOException;

import retrofit2.Converter;

public interface o_2 extends Converter<Object, Object> {
    Object h(Object value) throws IOException;

    @Override
    default Object convert(Object value) throws IOException {
        return h(value);
    }
}
