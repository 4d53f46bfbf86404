// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated name): the real composition locals.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Each field is filled once, when the class is first loaded, so every reader gets the same
 * reference the getter returned then.
 */
public final class g1_2 {
    public static final ProvidableCompositionLocal<?> e = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal<?> k = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal<?> p = CompositionLocalsKt.getLocalViewConfiguration();

    /**
     * The private constructor keeps this holder of static fields from being instantiated.
     */
    private g1_2() {
    }
}
