// Stand-in for androidx.compose.animation.core.SeekableTransitionState (made-up name; library internals nothing in the app
// reaches): real snapshot states.
package transition;

import androidx.compose.runtime.MutableLongState;

public abstract class TransitionAnimation {
    public final TransitionState transitionState;
    public final MutableLongState startTime;
    public final MutableLongState playTime;

    /**
     * Keeps the three state objects themselves, so writes made through them are seen by every
     * holder.
     */
    protected TransitionAnimation(TransitionState transitionState, MutableLongState startTime, MutableLongState playTime) {
        this.transitionState = transitionState;
        this.startTime = startTime;
        this.playTime = playTime;
    }

    /**
     * Each subclass decides what this returns; there is no default.
     */
    public abstract Object currentValue();
}
