package json.converter;

import ac.j_2;
import ac.k_2;

import androidx.fragment.app.r_2;

import cc.o_2;

import nb.l0_2;

import q6.n_2;
import q6.s_2;

import ub.u_2;

/// Konvertiert die Antwort (_nb.l0_2_) eines Requests
/// vom JSON-Format in die Java-Objekt-Repräsentation des jeweiligen Modells.
///
public final class MoshiResponseBodyConverter implements o_2 {
    public static final k_2 UTF8_BOM = u_2.j("EFBBBF");

    public final n_2 adapter;

    public MoshiResponseBodyConverter(n_2 adapter) {
        this.adapter = adapter;
    }

    @Override
    public final Object h(Object value) {
        l0_2 responseBody = (l0_2) value;
        j_2 source = responseBody.l();
        try {
            // Ein führendes UTF-8-BOM überspringen.
            if (source.n(0L, UTF8_BOM)) {
                source.skip(UTF8_BOM.t.length);
            }
            q6.u_2 reader = new q6.u_2(source);
            Object result = adapter.fromJson(reader);
            // Anything after the first JSON value, such as a second object, makes the conversion
            // fail instead of being ignored.
            if (reader.g0() != s_2.END_DOCUMENT) {
                throw new r_2("JSON document was not fully consumed.");
            }
            return result;
        } finally {
            // The body is closed in every case, including when parsing or the end check throws.
            responseBody.close();
        }
    }
}
