// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (obfuscated name): library
// internals nothing in the app reaches.
package s;

public final class p_2 {
    public final o_2 press;

    /**
     * Keeps its press, so a release can be matched to the press it follows.
     */
    public p_2(o_2 press) {
        this.press = press;
    }
}
