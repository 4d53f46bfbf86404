// Stand-in for androidx.compose.ui.text.font.PlatformFontFamilyTypefaceAdapter (obfuscated name): u the platform typefaces.
package e;

public final class k0_2 {
    public final t1.q_2 u;

    public k0_2(t1.q_2 u) {
        // Kept as given and never replaced.
        this.u = u;
    }
}
