// Stand-in for static helpers the shrinker merged into one class (obfuscated name): kotlinx.coroutines
// BuildersKt.launch$default and Compose's CompositionLocalProvider forward to the real ones; the kotlin-reflect
// and Compose internals below are rule-4 stand-ins that no job reaches.
package eb;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class v_2 {
    public v_2() {
    }

    /**
     * BuildersKt.launch$default: mask bit 1 leaves the context empty, bit 2 starts DEFAULT; otherwise start is the
     * CoroutineStart ordinal.
     */
    public static Job t1(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext launchContext = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart launchStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, launchContext, launchStart, block);
    }

    /** CompositionLocalProvider(values, content) */
    public static void f(Object[] values, Function2 content, Object composer, int changed) {
        ProvidedValue<?>[] provided = new ProvidedValue<?>[values.length];
        System.arraycopy(values, 0, provided, 0, values.length);
        CompositionLocalKt.CompositionLocalProvider(provided, content, (Composer) composer, changed);
    }

    /** A composable taking a value and a Function0 (no job reaches it). */
    public static void q(Object value, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("eb.v_2.q");
    }

    /** NameResolver.getName (kotlin-reflect internals; no job reaches it). */
    public static <R> R b1(Object nameResolver, int index) {
        throw new UnsupportedOperationException("eb.v_2.b1");
    }

    /** kotlin-reflect internals (no job reaches it). */
    public static <R> R Q1(Object descriptor) {
        throw new UnsupportedOperationException("eb.v_2.Q1");
    }

    /** kotlin-reflect internals (no job reaches it). */
    public static <R> R L1(Object context, Object field) {
        throw new UnsupportedOperationException("eb.v_2.L1");
    }
}
