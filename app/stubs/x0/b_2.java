// Stand-in for androidx.compose.ui.text.AnnotatedString (obfuscated name): library internals nothing in the app reaches.
package x0;

public class b_2 {
    public final String a;

    /**
     * Stores the text unchecked, so a may be null.
     */
    public b_2(String a) {
        this.a = a;
    }
}
