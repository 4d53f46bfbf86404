// Stand-in for androidx.compose.ui.text.font.FontStyle (obfuscated name): a the style value.
package t1;

public final class l_2 {
    public final int a;

    /**
     * Stores the style as given; no range is checked.
     */
    public l_2(int a) {
        this.a = a;
    }
}
