// Stand-in for kotlin-reflect LazyJavaClassMemberScope (obfuscated name); nothing in the app reaches it.
package r9;

import java.util.ArrayList;
import java.util.Collection;

public final class o_2 {
    /**
     * Public mutable fields, null until assigned.
     */
    public f9.g_2 n;
    public u9.g_2 o;
    public ta.r_2 r;
    public ta.r_2 s;
    public ta.r_2 t;

    /** searchMethodsByNameWithoutBuiltinMagic */
    public static ArrayList v(o_2 scope, da.f_2 name) {
        throw new UnsupportedOperationException("r9.o_2");
    }

    /** searchMethodsInSupertypesWithoutBuiltinMagic */
    public static Collection w(o_2 scope, da.f_2 name) {
        throw new UnsupportedOperationException("r9.o_2");
    }
}
