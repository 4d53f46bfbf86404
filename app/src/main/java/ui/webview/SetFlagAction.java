/*
 * Wraps an action as a no-argument Kotlin function that also pushes a fixed Boolean into a
 * ValueSink once the action returns; invoke delegates to run.
 */
package ui.webview;

import kotlin.Unit;

import functions.ValueSink;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/** Runs the action, then reports false (mode 0) or true (any other mode) to the callback. */
public final class SetFlagAction extends Lambda<Object> implements Function0<Object> {
    public final int mode;
    public final Function0 action;
    public final ValueSink continuation;

    public SetFlagAction(Function0 action, ValueSink continuation, int mode) {
        super(0);
        this.mode = mode;
        this.action = action;
        this.continuation = continuation;
    }

    public final void run() {
        switch (mode) {
            case 0: {
                // The action always runs first; if it throws, the callback never receives a value.
                action.invoke();
                continuation.setValue(Boolean.FALSE);
                return;
            }
            default: {
                action.invoke();
                continuation.setValue(Boolean.TRUE);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        // Both branches call run, which makes its own mode choice; the result is always Unit.
        switch (mode) {
            case 0: {
                run();
                return Unit.INSTANCE;
            }
            default: {
                run();
                return Unit.INSTANCE;
            }
        }
    }
}
