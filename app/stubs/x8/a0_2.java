// Stand-in for static helpers the shrinker merged into one class (obfuscated name): Compose's invalidApplier,
// forwarded to the real one.
package x8;

import androidx.compose.runtime.ComposablesKt;

public class a0_2 {
    public a0_2() {
    }

    /** ComposablesKt.invalidApplier: throws */
    public static void K0() {
        // The called method throws, so this method never returns normally.
        ComposablesKt.invalidApplier();
    }

    /** CrossAxisAlignment.align: a child's cross-axis position (Compose layout internals; nothing in the app reaches it) */
    public int w(int size, a2.i_2 layoutDirection, h1.k0_2 placeable) {
        // Always throws, so no position is computed.
        throw new UnsupportedOperationException("x8.a0_2.w");
    }
}
