// Stand-in for kotlin-reflect EnumEntrySyntheticClassDescriptor (obfuscated name); nothing in the app reaches it.
package i9;

public final class u_2 {
    private u_2() {
    }

    /** create */
    public static f9.g_2 I0(ta.t_2 storageManager, f9.g_2 enumClass, da.f_2 name, ta.r_2 enumMemberNames,
            Object annotations, f9.u0_2 source) {
        // Always throws, so no descriptor is ever created through it.
        throw new UnsupportedOperationException("i9.u_2");
    }
}
