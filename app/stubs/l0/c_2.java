// Stand-in for androidx.compose.runtime.internal.ComposableLambda (obfuscated name): a composable content lambda
// that setContent takes; a is its one-parameter invoke. Nothing in the app reaches it.
package l0;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface c_2 extends Function2<Composer, Integer, Unit> {
    /** invoke(p1, composer, changed) */
    Object a(Object p1, Object composer, int changed);
}
