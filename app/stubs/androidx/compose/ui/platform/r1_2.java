// Stand-in for a platform composition local (obfuscated name): I holds the real LocalView, which the
// webview's CompositionLocals wraps.
package androidx.compose.ui.platform;

import android.view.View;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class r1_2 {
    /**
     * Created at class initialisation around the library's LocalView, so I.local is LocalView
     * itself.
     */
    public static final r1_2 I = new r1_2(AndroidCompositionLocals_androidKt.getLocalView());

    public final ProvidableCompositionLocal<View> local;

    public r1_2(ProvidableCompositionLocal<View> local) {
        this.local = local;
    }
}
