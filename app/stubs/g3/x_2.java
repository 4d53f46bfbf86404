// Stand-in for androidx.navigation.NavDestination (obfuscated name): library internals nothing in the app reaches.
package g3;

import android.os.Bundle;

public class x_2 {
    /** Companion */
    public static int B;

    /** parent */
    public z_2 u;
    /** id */
    public int z;

    /** addInDefaultArgs */
    public Bundle f(Bundle args) {
        // Always throws, so args never come back with defaults added.
        throw new UnsupportedOperationException("g3.x_2");
    }
}
