/*
 * Creates the CompositionLocal exposed as localContext once, in a static initializer, wrapping
 * r1_2.I.
 */
package webview;

import androidx.compose.ui.platform.r1_2;

import runtime.CompositionLocal;

public abstract class CompositionLocals {
    public static final CompositionLocal localContext;

    static {
        r1_2 viewCompositionLocal = r1_2.I;
        localContext = new CompositionLocal(viewCompositionLocal);
    }

}
