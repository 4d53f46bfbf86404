/*
 * Sets a Compose MutableState to a fixed Boolean each time it is invoked, false for mode 0 and
 * true for any other mode; ToolbarRenderer remembers one with mode 1.
 */
package ui.webview;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SetStateAction extends Lambda<Object> implements Function0<Object> {
    public final int mode;
    public final MutableState state;

    public SetStateAction(MutableState state, int mode) {
        super(0);
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                // Repeated calls write the same value again.
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }
}
