// Stand-in for androidx.compose.material3.Typography (obfuscated name): only the text style read (j).
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public final class s2_2 {
    /**
     * The single text style held; it is set once, in the constructor.
     */
    public final TextStyle j;

    public s2_2(TextStyle j) {
        this.j = j;
    }
}
