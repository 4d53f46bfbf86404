// Stand-in for androidx.compose.ui.Modifier (obfuscated name): library internals nothing in the app reaches.
package p0;

public interface m_2 {
    /** then(other) */
    default m_2 d(m_2 other) {
        throw new UnsupportedOperationException("p0.m_2");
    }
}
