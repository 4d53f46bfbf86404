/*
 * Back-press callback whose handler reads the current value of the given state, casts it to a
 * no-argument function and invokes it, so the action can change without re-registering.
 */
package app.compose;

import androidx.activity.OnBackPressedCallback;

import app.flow.e1_2;
import app.flow.i3_2;
import kotlin.jvm.functions.Function0;

public final class BackPressCallback extends OnBackPressedCallback {
    public final i3_2 enabledState;

    public BackPressCallback(boolean enabled, e1_2 enabledState) {
        super(enabled);
        this.enabledState = enabledState;
    }

    @Override
    public final void handleOnBackPressed() {
        ((Function0) this.enabledState.getValue()).invoke();
    }
}
