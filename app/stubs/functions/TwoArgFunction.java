// Stand-in for kotlin.jvm.functions.Function2 (name given when decompiled): the real interface.
package functions;

import kotlin.jvm.functions.Function2;

public interface TwoArgFunction extends Function2<Object, Object, Object> {
}
