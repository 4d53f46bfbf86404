// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name): the real interface; invoke calls the app's z.
package p8;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface n_2 extends Function2<Object, Object, Object> {
    Object z(Object p1, Object p2);

    /**
     * Real kotlinx code (withContext, startCoroutineUninterceptedOrReturn) calls invoke directly; the app's z casts
     * its last argument to h8.d_2, so a Continuation from the real library is handed on as one.
     */
    @Override
    default Object invoke(Object p1, Object p2) {
        return z(p1, p2 instanceof Continuation ? h8.d_2.of((Continuation<?>) p2) : p2);
    }
}
