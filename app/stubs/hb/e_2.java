// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated name): the real interface; emit calls the app's l.
package hb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface e_2 extends FlowCollector<Object> {
    Object l(Object value, h8.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return l(value, h8.d_2.of(continuation));
    }
}
