// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name): the real interface; invoke calls the app's x.
package p8;

import kotlin.jvm.functions.Function3;

public interface o_2 extends Function3<Object, Object, Object, Object> {
    Object x(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return x(p1, p2, p3);
    }
}
