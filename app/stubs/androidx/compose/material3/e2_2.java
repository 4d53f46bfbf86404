// Stand-in for a material3 ProvidableCompositionLocal (obfuscated name): library internals nothing in the app reaches.
package androidx.compose.material3;

public final class e2_2 {
    public static final e2_2 a_3 = new e2_2();

    /** provides(value) */
    public e0.s1_2 b(Object value) {
        // Each call returns a new pairing of this local with the value.
        return new e0.s1_2(this, value);
    }
}
