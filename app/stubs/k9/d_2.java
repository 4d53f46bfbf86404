// Stand-in for kotlin-reflect ReflectKotlinClassFinder (obfuscated name): a the class loader; nothing in the app reaches it.
package k9;

public final class d_2 implements w9.w_2 {
    public final ClassLoader a;

    public d_2(ClassLoader a) {
        this.a = a;
    }

    /** findKotlinClassOrContent */
    public w9.v_2 b(da.b_2 classId, ca.g_2 metadataVersion) {
        // Always throws, so no class is ever found through this finder.
        throw new UnsupportedOperationException("k9.d_2");
    }
}
