// Stand-in for androidx.navigation.NavBackStackEntry (obfuscated name): library internals nothing in the app reaches.
package g3;

import android.os.Bundle;

public class h_2 {
    public final x_2 u;
    private final Bundle arguments;

    public h_2(x_2 u, Bundle arguments) {
        this.u = u;
        this.arguments = arguments;
    }

    /** arguments */
    public Bundle a() {
        // Returns the constructor's Bundle itself, so changes to it show through.
        return arguments;
    }
}
