// Stand-in for androidx.compose.ui.text.font.GenericFontFamily (obfuscated name): c the family name.
package t1;

public final class o_2 extends g_2 {
    public final String c;

    /**
     * c is stored unchecked and may be null.
     */
    public o_2(String c) {
        this.c = c;
    }
}
