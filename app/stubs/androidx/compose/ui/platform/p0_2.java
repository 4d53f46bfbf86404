// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (obfuscated name): library internals
// nothing in the app reaches.
package androidx.compose.ui.platform;

public final class p0_2 {
    private p0_2() {
    }

    /** ProvideAndroidCompositionLocals(owner, content); the owner is an AndroidComposeView (nothing in the app reaches it) */
    public static void a(android.view.ViewGroup owner, Object content, Object composer, int changed) {
        // Always throws, so the content never composes through this call.
        throw new UnsupportedOperationException("androidx.compose.ui.platform.p0_2.a");
    }
}
