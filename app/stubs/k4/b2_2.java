// Stand-in for static helpers the shrinker merged into one class (obfuscated name): core-ktx's bundleOf
// forwards to the real one; Okio and Compose internals are stand-ins nothing in the app reaches.
package k4;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import kotlin.Pair;

public final class b2_2 {
    private b2_2() {
    }

    /** bundleOf(pairs): each element is a kotlin.Pair or its stand-in d8.h_2. */
    public static Bundle D(Object[] pairs) {
        // Each element is converted first because BundleKt.bundleOf takes only kotlin.Pair;
        // anything else fails with ClassCastException.
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            Object pair = pairs[i];
            real[i] = pair instanceof d8.h_2 ? ((d8.h_2) pair).toPair() : (Pair) pair;
        }
        // An empty array gives an empty Bundle.
        return BundleKt.bundleOf(real);
    }

    /** Okio buffer(source), typed for ClassPathScanner's zip scan (nothing in the app reaches it). */
    public static ac.c0_2 C(okio.Source source) {
        // Both overloads always throw, so no buffered source is ever returned.
        throw new UnsupportedOperationException("k4.b2_2.C");
    }

    /** Okio buffer(source) (nothing in the app reaches it). */
    public static <R> R C(Object source) {
        throw new UnsupportedOperationException("k4.b2_2.C");
    }

    /** A composable over a list (nothing in the app reaches it). */
    public static void b(Object list, Object value, Object composer, int changed) {
        throw new UnsupportedOperationException("k4.b2_2.b");
    }
}
