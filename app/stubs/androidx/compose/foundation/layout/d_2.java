// Stand-in for androidx.compose.foundation.layout size/padding modifiers (obfuscated name): nothing in the app reaches them.
package androidx.compose.foundation.layout;

import p0.m_2;

/**
 * Every factory here throws UnsupportedOperationException, so none of them returns a modifier to
 * chain.
 */
public final class d_2 {
    private d_2() {
    }

    public static m_2 c(m_2 modifier) {
        throw new UnsupportedOperationException("androidx.compose.foundation.layout.d_2");
    }

    public static m_2 d(m_2 modifier, float padding) {
        throw new UnsupportedOperationException("androidx.compose.foundation.layout.d_2");
    }

    public static m_2 g(m_2 modifier) {
        throw new UnsupportedOperationException("androidx.compose.foundation.layout.d_2");
    }
}
