// Stand-in for androidx.compose.animation.core.Transition's state (made-up name; library internals nothing in the app reaches):
// real snapshot states.
package transition;

import androidx.compose.runtime.MutableState;

public final class TransitionState {
    public final MutableState<Object> current;
    public final MutableState<Boolean> running;

    /**
     * Stores the two states by reference, so later reads give their current values, not a
     * snapshot.
     */
    public TransitionState(MutableState<Object> current, MutableState<Boolean> running) {
        this.current = current;
        this.running = running;
    }
}
