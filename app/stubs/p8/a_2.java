// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name): the real interface; invoke calls the app's g.
package p8;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    Object g();

    @Override
    default Object invoke() {
        return g();
    }
}
