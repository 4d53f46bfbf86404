/*
 * A zero-argument action whose result depends on kind. Kind 0 pushes the stored flag into an
 * OnBackPressedCallback and returns Unit, while every other kind builds a new LoadTask for the
 * Loader target with the flag, so each invoke yields a fresh task.
 */
package app.compose;

import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import loading.Loader;

import tasks.LoadTask;

public final class DeferredAction extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Object target;
    /**
     * Passed unchanged either to setEnabled or to the LoadTask constructor.
     */
    public final boolean enabled;

    public DeferredAction(int kind, Object target, boolean enabled) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        boolean enabled = this.enabled;
        Object target = this.target;
        switch (kind) {
            case 0:
                // Stores the enabled flag and notifies the registered listener, if any.
                ((OnBackPressedCallback) target).setEnabled(enabled);
                return Unit.INSTANCE;
            default:
                Loader owner = (Loader) target;
                return new LoadTask(owner, enabled);
        }
    }
}
