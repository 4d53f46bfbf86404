// Stand-in for kotlin-reflect DescriptorUtils helpers (obfuscated name); nothing in the app reaches it.
package ka;

public final class d_2 {
    private d_2() {
    }

    /** getClassId */
    public static da.b_2 f(f9.g_2 descriptor) {
        // Always throws; no class id is ever derived here.
        throw new UnsupportedOperationException("ka.d_2");
    }
}
