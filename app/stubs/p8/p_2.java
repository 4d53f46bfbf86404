// Stand-in for kotlin.jvm.functions.Function4 (obfuscated name): the real interface; invoke calls the app's R.
package p8;

import kotlin.jvm.functions.Function4;

public interface p_2<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
    R R(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return R(p1, p2, p3, p4);
    }
}
