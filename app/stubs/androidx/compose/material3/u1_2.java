// Stand-in for a material3 defaults object's Dp values (obfuscated name): library internals nothing in the app reaches.
package androidx.compose.material3;

public final class u1_2 {
    /**
     * Mutable statics that stay 0f until something assigns them.
     */
    public static float a;
    public static float b;

    private u1_2() {
    }
}
