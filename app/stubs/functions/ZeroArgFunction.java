// Stand-in for kotlin.jvm.functions.Function0 (name given when decompiled): the real interface.
package functions;

import kotlin.jvm.functions.Function0;

public interface ZeroArgFunction extends Function0<Object> {
}
