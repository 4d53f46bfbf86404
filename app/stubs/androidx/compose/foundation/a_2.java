// Stand-in for a foundation composable taking a modifier and a block (obfuscated name): nothing in the app reaches it.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /**
     * Always throws UnsupportedOperationException, whatever arguments are passed.
     */
    public static void a(p0.m_2 modifier, Object block, Object composer, int changed) {
        throw new UnsupportedOperationException("androidx.compose.foundation.a_2");
    }
}
