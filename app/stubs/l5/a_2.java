// Stand-in for static helpers the shrinker merged into one class (obfuscated name): Compose's
// updateChangedFlags forwards to the real one; composables whose body is not known are stand-ins nothing in the app reaches.
package l5;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class a_2 {
    private a_2() {
    }

    /** RecomposeScopeImplKt.updateChangedFlags */
    public static int F1(int flags) {
        // A pure pass-through, so the result depends only on flags.
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** A composable over a list and a collection (nothing in the app reaches it). */
    public static void h(Object list, Object collection, Object composer, int changed) {
        // Always throws UnsupportedOperationException.
        throw new UnsupportedOperationException("l5.a_2.h");
    }
}
