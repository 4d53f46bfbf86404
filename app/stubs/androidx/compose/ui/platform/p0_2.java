// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (obfuscated name): the real
// composition locals.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class p0_2 {
    /** LocalConfiguration */
    public static final ProvidableCompositionLocal<Configuration> a = AndroidCompositionLocals_androidKt.getLocalConfiguration();

    /** LocalContext */
    public static final ProvidableCompositionLocal<Context> b = AndroidCompositionLocals_androidKt.getLocalContext();

    private p0_2() {
    }

    /** ProvideAndroidCompositionLocals(owner, content); the owner is an AndroidComposeView (nothing in the app reaches it) */
    public static void a(android.view.ViewGroup owner, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("androidx.compose.ui.platform.p0_2.a");
    }
}
