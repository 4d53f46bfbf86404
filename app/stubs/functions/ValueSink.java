// Stand-in for kotlin.jvm.functions.Function1 used as a callback that takes one value (name given when
// decompiled): the real interface; invoke calls setValue.
package functions;

import kotlin.jvm.functions.Function1;

public interface ValueSink extends Function1<Object, Object> {
    void setValue(Object value);

    @Override
    default Object invoke(Object value) {
        setValue(value);
        // Function1 must return a value, so Unit follows the setValue call.
        return kotlin.Unit.INSTANCE;
    }
}
