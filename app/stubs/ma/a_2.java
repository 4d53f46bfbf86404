// Stand-in for static helpers the shrinker merged into one class (obfuscated name): each forwards to the real one.
package ma;

public final class a_2 {
    /** Alignment.TopStart (Compose) */
    public static final androidx.compose.ui.Alignment u = androidx.compose.ui.Alignment.Companion.getTopStart();

    /** Alignment.Top (Compose) */
    public static final androidx.compose.ui.Alignment.Vertical y = androidx.compose.ui.Alignment.Companion.getTop();

    /** kotlin-reflect ReflectKotlinClass.create (nothing in the app reaches it) */
    public static k9.c_2 s(Class<?> klass) {
        // Always throws UnsupportedOperationException.
        throw new UnsupportedOperationException("ma.a_2");
    }
}
