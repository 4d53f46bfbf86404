// Stand-in for androidx.navigation.Navigator (obfuscated name): library internals nothing in the app reaches.
package g3;

import android.os.Bundle;

/**
 * Subclasses supply both navigation and the state that creates back stack entries.
 */
public abstract class j0_2 {
    /** navigate(destination, ...) */
    public abstract x_2 c(x_2 destination);

    /** state */
    public abstract State b();

    /** Stand-in for androidx.navigation.NavigatorState. */
    public abstract static class State {
        /** createBackStackEntry */
        public abstract h_2 b(x_2 destination, Bundle arguments);
    }
}
