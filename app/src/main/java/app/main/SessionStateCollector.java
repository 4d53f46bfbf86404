package app.main;

import de.velvolin.ui.MainViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects the session's login state (the WebView's login cookie, as a flow of Boolean) into the main screen's
 * state: each value becomes MainUiState.isLoggedIn. SuspendContinuation is the frame of updateSessionState.
 */
public final class SessionStateCollector implements FlowCollector<Object>
{
    public SessionStateCollector(MainViewModel model)
    {
        this.model = model;
    }

    @java.lang.Override
    public final java.lang.Object emit(java.lang.Object value, Continuation completion)
    {
        // Unboxing throws NullPointerException if the flow emits a null Boolean.
        return updateSessionState((Boolean) value, completion);
    }

    /**
     * Sets isLoggedIn and keeps every other field; the compare-and-set loop rebuilds the copy from a newer state
     * if another writer got in between.
     */
    public final java.lang.Object updateSessionState(boolean isLoggedIn, Continuation completion)
    {
        SuspendContinuation frame;
        // The sign bit tells a resumed frame apart from a caller's continuation whose label
        // happens to be set.
        if (completion instanceof SuspendContinuation && (((SuspendContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            // Resumed through SuspendContinuation.invokeSuspend: the sign bit is cleared again.
            frame = (SuspendContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            // A fresh call gets a new frame that wraps the caller's continuation.
            frame = new SuspendContinuation(this, completion);
        }
        // Rethrows a failure passed in on resume before the state is touched.
        ResultKt.throwOnFailure(frame.result);

        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = this.model.uiState;
        Object uiState;
        do {
            // Mask 95 is 127 minus 32, so only isLoggedIn is replaced.
            uiState = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet((MainUiState) uiState, MainUiState.copy((MainUiState) uiState, null, null, null, false, false, isLoggedIn, null, 95)));

        return Unit.INSTANCE;
    }

    public final MainViewModel model;
}
