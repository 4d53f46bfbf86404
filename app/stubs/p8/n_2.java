// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name): the real interface; invoke calls the app's z.
package p8;

import kotlin.jvm.functions.Function2;

public interface n_2 extends Function2<Object, Object, Object> {
    Object z(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return z(p1, p2);
    }
}
