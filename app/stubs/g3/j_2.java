// Stand-in for androidx.navigation.NavController's lifecycle observer (obfuscated name).
package g3;

import androidx.lifecycle.LifecycleObserver;

/**
 * Declares no callbacks, so observing it reacts to no lifecycle events.
 */
public class j_2 implements LifecycleObserver {
}
