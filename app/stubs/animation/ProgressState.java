// Stand-in for a Compose progress state holder (made-up name; library internals nothing in the app reaches): real snapshot states.
package animation;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

/**
 * Both fields are Compose snapshot states, so writing them invalidates the compositions that read
 * them.
 */
public final class ProgressState {
    public final MutableState<Float> progress;
    public final MutableFloatState velocity;

    public ProgressState(MutableState<Float> progress, MutableFloatState velocity) {
        this.progress = progress;
        this.velocity = velocity;
    }
}
