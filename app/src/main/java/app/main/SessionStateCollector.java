package app.main;

import de.velvolin.ui.MainViewModel;
import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Collects the session's login state (the WebView's login cookie, as a flow of Boolean) into the main screen's
 * state: each value becomes MainUiState.isLoggedIn. SuspendContinuation is the frame of updateSessionState.
 */
public final class SessionStateCollector implements hb.e_2
{
    public SessionStateCollector(MainViewModel model)
    {
        this.model = model;
    }

    @java.lang.Override
    public final java.lang.Object l(java.lang.Object value, h8.d_2 d_2)
    {
        return updateSessionState((Boolean) value, d_2);
    }

    /**
     * Sets isLoggedIn and keeps every other field; the compare-and-set loop rebuilds the copy from a newer state
     * if another writer got in between.
     */
    public final java.lang.Object updateSessionState(boolean isLoggedIn, h8.d_2 d_2)
    {
        SuspendContinuation frame;
        if (d_2 instanceof SuspendContinuation && (((SuspendContinuation) d_2).label & Integer.MIN_VALUE) != 0) {
            // Resumed through SuspendContinuation.invokeSuspend: the sign bit is cleared again.
            frame = (SuspendContinuation) d_2;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendContinuation(this, d_2);
        }
        ResultKt.throwOnFailure(frame.result);

        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = this.model.uiState;
        Object uiState;
        do {
            uiState = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet((MainUiState) uiState, MainUiState.copy((MainUiState) uiState, null, null, null, false, false, isLoggedIn, null, 95)));

        return Unit.INSTANCE;
    }

    public final MainViewModel model;
}
