// Stand-in for a kotlinx.coroutines channel (obfuscated name): library internals nothing in the app reaches.
package gb;

import p8.k_2;

public class c_2 {
    /** onUndeliveredElement */
    public final k_2 u;

    /**
     * The handler is kept as given; null is not rejected here.
     */
    public c_2(k_2 u) {
        this.u = u;
    }
}
