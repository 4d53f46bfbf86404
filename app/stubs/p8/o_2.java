// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name): the real interface; invoke calls the app's x.
package p8;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public interface o_2 extends Function3<Object, Object, Object, Object> {
    Object x(Object p1, Object p2, Object p3);

    /** A Continuation from the real library is handed on as an h8.d_2, which the app's suspend lambdas cast to. */
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return x(p1, p2, p3 instanceof Continuation ? h8.d_2.of((Continuation<?>) p3) : p3);
    }
}
