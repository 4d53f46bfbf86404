// Stand-in for androidx.compose.ui.layout.LayoutKt (obfuscated name): materializerOf; nothing in the app reaches it.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /** materializerOf(modifier) */
    public static p8.o_2 l(p0.m_2 modifier) {
        // Always throws, so no materializer is ever returned.
        throw new UnsupportedOperationException("androidx.compose.ui.layout.a_2");
    }
}
