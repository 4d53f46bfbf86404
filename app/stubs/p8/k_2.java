// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name): the real interface; invoke calls the app's B.
package p8;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface k_2 extends Function1<Object, Object> {
    Object B(Object p1);

    /** A Continuation from the real library is handed on as an h8.d_2, which the app's suspend lambdas cast to. */
    @Override
    default Object invoke(Object p1) {
        return B(p1 instanceof Continuation ? h8.d_2.of((Continuation<?>) p1) : p1);
    }
}
