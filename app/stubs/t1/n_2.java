// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated name): t the weight (100..1000).
package t1;

public final class n_2 {
    public final int t;

    /**
     * Stores any int; the 100..1000 range is not enforced.
     */
    public n_2(int t) {
        this.t = t;
    }
}
