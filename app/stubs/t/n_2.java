// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated name): rememberBoxMeasurePolicy; nothing in the app reaches
// it.
package t;

public final class n_2 {
    private n_2() {
    }

    /**
     * Every call throws UnsupportedOperationException.
     */
    public static h1.z_2 c(Object alignment, boolean propagateMinConstraints, Object composer) {
        throw new UnsupportedOperationException("t.n_2");
    }
}
