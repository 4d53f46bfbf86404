// Stand-in for kotlin.jvm.functions.Function5 (name given when decompiled): the real interface; invoke calls the
// app's RenderPage, whose last argument (the Compose changed mask, an Integer) is taken as Serializable.
package functions;

import java.io.Serializable;

import kotlin.jvm.functions.Function5;

public interface FiveArgFunction extends Function5<Object, Object, Object, Object, Object, Object> {
    Object RenderPage(Object p1, Object p2, Object p3, Object p4, Serializable p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        // The cast throws ClassCastException unless the fifth argument is Serializable; an Integer
        // mask or null passes.
        return RenderPage(p1, p2, p3, p4, (Serializable) p5);
    }
}
