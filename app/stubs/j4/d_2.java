// Stand-in for kotlin.jvm.internal.Intrinsics and the other small Kotlin/AndroidX static helpers the shrinker merged
// into one class (obfuscated name): each forwards to the real one.
package j4;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

import java.util.List;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.internal.UndeliveredElementException;

public final class d_2 {
    private d_2() {
    }

    /** Intrinsics.checkNotNullParameter */
    public static void N(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.checkNotNullExpressionValue */
    public static void M(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNull */
    public static void K(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.areEqual */
    public static boolean k(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException (lateinit property read before it was set) */
    public static void d2(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** kotlin.ResultKt.throwOnFailure: the first statement of every invokeSuspend */
    public static void c2(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** CollectionsKt.getLastIndex */
    public static int E0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** CollectionsKt.throwIndexOverflow */
    public static void b2() {
        CollectionsKt.throwIndexOverflow();
    }

    /** CollectionsKt.listOf(element) */
    public static List r1(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** ViewTreeLifecycleOwner.get */
    public static LifecycleOwner r0(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** ViewTreeLifecycleOwner.set */
    public static void S1(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    /** OnUndeliveredElementKt.callUndeliveredElementCatchingException: the failure, or null */
    @SuppressWarnings("unchecked")
    public static <R> R D(Object onUndeliveredElement, Object element, Object previous) {
        return (R) OnUndeliveredElementKt.callUndeliveredElementCatchingException(
                (Function1) onUndeliveredElement, element, (UndeliveredElementException) previous);
    }

    /** AndroidFontUtils.getAndroidTypefaceStyle: bold from weight 600 up, italic for style 1 */
    public static int t0(t1.n_2 fontWeight, int fontStyle) {
        boolean bold = fontWeight.t >= 600;
        boolean italic = fontStyle == 1;
        if (bold && italic) {
            return android.graphics.Typeface.BOLD_ITALIC;
        }
        if (bold) {
            return android.graphics.Typeface.BOLD;
        }
        return italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }

    /** CollectionsKt.build(ListBuilder) for the list builder stand-in f8.a_2: the builder itself is the built list */
    public static <E> f8.a_2<E> C(f8.a_2<E> listBuilder) {
        return listBuilder;
    }

    /** kotlin.io.CloseableKt.closeFinally: closes, keeping the first failure */
    public static void R(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** CollectionsKt.build(ListBuilder): the builder itself is the built list */
    @SuppressWarnings("unchecked")
    public static <R> R C(Object listBuilder) {
        return (R) listBuilder;
    }

    /** Runs a suspend block in its own scope; no job reaches it (pointer input). */
    public static Object b0(Object block) {
        throw new UnsupportedOperationException("j4.d_2.b0");
    }

    /** ResolutionScope.getContributedDescriptors$default (kotlin-reflect internals; no job reaches it) */
    public static <R> R y0(Object scope, Object kindFilter, int mask) {
        throw new UnsupportedOperationException("j4.d_2.y0");
    }
}
