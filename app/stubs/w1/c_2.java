// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (obfuscated name): e the font family
// resolver, j the typeface tracker list.
package w1;

public class c_2 {
    /**
     * Both fields are mutable and start null.
     */
    public Object e;
    public e.c_2 j;
}
