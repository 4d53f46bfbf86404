// Stand-in for androidx.compose.foundation.layout's offset node (obfuscated name): library internals nothing in the app reaches.
package t;

public class m0_2 {
    /** x */
    public final float G;
    /** y */
    public final float H;
    /** rtlAware */
    public final boolean K;

    /**
     * Offsets are kept as given, with no range checks.
     */
    public m0_2(float G, float H, boolean K) {
        this.G = G;
        this.H = H;
        this.K = K;
    }
}
