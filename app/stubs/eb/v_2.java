// Stand-in for static helpers the shrinker merged into one class (obfuscated name): Compose's
// CompositionLocalProvider forwards to the real one; the kotlin-reflect and Compose internals below are
// stand-ins that nothing in the app reaches.
package eb;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

public class v_2 {
    public v_2() {
    }

    /** CompositionLocalProvider(values, content) */
    public static void f(Object[] values, Function2 content, Object composer, int changed) {
        // Copies into a typed array. An element that is not a ProvidedValue fails here with
        // ArrayStoreException.
        ProvidedValue<?>[] provided = new ProvidedValue<?>[values.length];
        System.arraycopy(values, 0, provided, 0, values.length);
        // composer must be a Composer, or the cast throws ClassCastException.
        CompositionLocalKt.CompositionLocalProvider(provided, content, (Composer) composer, changed);
    }

    /** A composable taking a value and a Function0 (nothing in the app reaches it). */
    public static void q(Object value, Object content, Object composer, int changed) {
        // Always throws. The remaining methods below do the same for any argument.
        throw new UnsupportedOperationException("eb.v_2.q");
    }

    /** NameResolver.getName (kotlin-reflect internals; nothing in the app reaches it). */
    public static <R> R b1(Object nameResolver, int index) {
        throw new UnsupportedOperationException("eb.v_2.b1");
    }

    /** kotlin-reflect internals (nothing in the app reaches it). */
    public static <R> R Q1(Object descriptor) {
        throw new UnsupportedOperationException("eb.v_2.Q1");
    }

    /** kotlin-reflect internals (nothing in the app reaches it). */
    public static <R> R L1(Object context, Object field) {
        throw new UnsupportedOperationException("eb.v_2.L1");
    }
}
