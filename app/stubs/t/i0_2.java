// Stand-in for androidx.compose.foundation.layout's offset-by-lambda node (obfuscated name): library internals nothing in the
// app reaches.
package t;

import p8.k_2;

public class i0_2 {
    /** offset */
    public final k_2 G;
    /** rtlAware */
    public final boolean H;

    /**
     * Both are final and stored as given.
     */
    public i0_2(k_2 G, boolean H) {
        this.G = G;
        this.H = H;
    }
}
