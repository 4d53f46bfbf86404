// Stand-in for androidx.compose.foundation.layout.InsetsPaddingModifier (obfuscated name): library internals nothing in the app
// reaches.
package t;

public final class d0_2 implements p0.m_2 {
    public final c1_2 insets;

    /**
     * Stores only the insets and keeps m_2's default d, which throws.
     */
    public d0_2(c1_2 insets) {
        this.insets = insets;
    }
}
