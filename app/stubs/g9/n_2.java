// Stand-in for kotlin-reflect annotation target names (obfuscated name): u the targets by name.
package g9;

import java.util.HashMap;

public final class n_2 {
    /**
     * Starts empty; HashMap needs outside synchronization if several threads write to it.
     */
    public static final HashMap u = new HashMap();

    private n_2() {
    }
}
