// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name): the real interface; invoke calls the app's B.
package p8;

import kotlin.jvm.functions.Function1;

public interface k_2 extends Function1<Object, Object> {
    Object B(Object p1);

    @Override
    default Object invoke(Object p1) {
        return B(p1);
    }
}
