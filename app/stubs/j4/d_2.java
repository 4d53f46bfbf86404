// Stand-in for the small Kotlin/Compose static helpers the shrinker merged into one class (obfuscated name) that the
// app cannot call under their real names: each forwards to the real one or does its small work.
package j4;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.internal.UndeliveredElementException;

public final class d_2 {
    private d_2() {
    }

    /** OnUndeliveredElementKt.callUndeliveredElementCatchingException: the failure, or null */
    @SuppressWarnings("unchecked")
    public static <R> R D(Object onUndeliveredElement, Object element, Object previous) {
        // The casts throw ClassCastException unless the arguments are a Function1 and an
        // UndeliveredElementException or null.
        return (R) OnUndeliveredElementKt.callUndeliveredElementCatchingException(
                (Function1) onUndeliveredElement, element, (UndeliveredElementException) previous);
    }

    /** AndroidFontUtils.getAndroidTypefaceStyle: bold from weight 600 up, italic for style 1 */
    public static int t0(t1.n_2 fontWeight, int fontStyle) {
        // Weight 600 is bold and 599 is not; weight 700 with style 1 gives BOLD_ITALIC.
        boolean bold = fontWeight.t >= 600;
        boolean italic = fontStyle == 1;
        if (bold && italic) {
            return android.graphics.Typeface.BOLD_ITALIC;
        }
        if (bold) {
            return android.graphics.Typeface.BOLD;
        }
        // Any style other than 1 is treated as upright.
        return italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }

    /** CollectionsKt.build(ListBuilder) for the list builder stand-in f8.a_2: the builder itself is the built list */
    public static <E> f8.a_2<E> C(f8.a_2<E> listBuilder) {
        // Returns the same instance, so later changes to the builder show in the result.
        return listBuilder;
    }

    /** CollectionsKt.build(ListBuilder): the builder itself is the built list */
    @SuppressWarnings("unchecked")
    public static <R> R C(Object listBuilder) {
        // Unchecked cast: a mismatched R fails only where the caller uses the result.
        return (R) listBuilder;
    }

    /** Runs a suspend block in its own scope; nothing in the app reaches it (pointer input). */
    public static Object b0(Object block) {
        // Always throws UnsupportedOperationException.
        throw new UnsupportedOperationException("j4.d_2.b0");
    }

    /** ResolutionScope.getContributedDescriptors$default (kotlin-reflect internals; nothing in the app reaches it) */
    public static <R> R y0(Object scope, Object kindFilter, int mask) {
        // Always throws UnsupportedOperationException.
        throw new UnsupportedOperationException("j4.d_2.y0");
    }
}
