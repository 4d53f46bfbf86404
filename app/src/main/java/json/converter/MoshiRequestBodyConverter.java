package json.converter;

import ac.h_2;

import cc.o_2;

import ma.a_2;

import nb.f0_2;
import nb.x_2;

import q6.n_2;
import q6.v_2;

/// Konvertiert ein Java-Objekt in einen Request-Body (_nb.f0_2_) im JSON-Format.
///
public final class MoshiRequestBodyConverter implements o_2 {
    public static final x_2 MEDIA_TYPE = a_2.D("application/json; charset=UTF-8");

    public final n_2 adapter;

    public MoshiRequestBodyConverter(n_2 adapter) {
        this.adapter = adapter;
    }

    @Override
    public final Object h(Object value) {
        // The whole value is written to an in-memory buffer first; its bytes become the body with
        // the fixed JSON UTF-8 media type.
        h_2 buffer = new h_2();
        adapter.toJson(new v_2(buffer), value);
        return new f0_2(MEDIA_TYPE, buffer.h0());
    }
}
