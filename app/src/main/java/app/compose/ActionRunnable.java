/*
 * Runs one of seven cleanup actions chosen by an integer kind. The single target object is cast to
 * the type that kind expects, so pairing a kind with a target of another type fails with
 * ClassCastException only when run() executes. Kinds 0 through 5 each have their own case, and any
 * other value falls to the dialog case.
 */
package app.compose;

import androidx.compose.ui.platform.i1_2;

import dialogs.ComposeDialog;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import layout.NodeState;
import layout.SubcomposeLayoutState;
import layout.SubcomposeState;

import runtime.DisposableResult;
import runtime.Releasable;
import androidx.compose.runtime.State;

import saveable.RegistryEntry;
import saveable.SaveableHandle;

import transition.TransitionAnimation;
import transition.TransitionState;

/* Dispose action whose work is selected by kind. */
public final class ActionRunnable implements DisposableResult {
    public final int kind;
    public final Object target;

    public ActionRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((androidx.activity.OnBackPressedCallback) target).remove();
                return;
            case 1:
                // Resets the animation: start time becomes Long.MIN_VALUE, currentValue() is read
                // before playTime is zeroed and is written into the transition's current state,
                // and the transition is marked not running.
                TransitionAnimation animationState = (TransitionAnimation) target;
                animationState.startTime.setLongValue(Long.MIN_VALUE);
                Object currentValue = animationState.currentValue();
                TransitionState transitionState = animationState.transitionState;
                transitionState.current.setValue(currentValue);
                animationState.playTime.setLongValue(0L);
                transitionState.running.setValue(Boolean.FALSE);
                return;
            case 2:
                ((RegistryEntry) (SaveableHandle) target).unregister();
                return;
            case 3:
                ((Releasable) target).release();
                return;
            case 4:
                // Unwraps the State to reach the subcompose holder. The root's E flag stays true
                // while every stored composition is released and I() runs. After that, all slot
                // bookkeeping is emptied, both counters are reset to 0, and refresh() is called
                // last.
                SubcomposeLayoutState saveableHolder = ((SubcomposeState) ((State) target).getValue()).state();
                androidx.compose.ui.node.a_2 node = saveableHolder.root;
                node.E = true;
                LinkedHashMap nodeStates = saveableHolder.nodeStates;
                for (NodeState value : (Collection<NodeState>) nodeStates.values()) {
                    Releasable composition = value.composition;
                    // Entries without a composition are skipped.
                    if (composition != null) {
                        composition.release();
                    }
                }
                node.I();
                node.E = false;
                nodeStates.clear();
                saveableHolder.slotNodes.clear();
                saveableHolder.precomposedCount = 0;
                saveableHolder.reusableCount = 0;
                saveableHolder.precomposedSlots.clear();
                saveableHolder.refresh();
                return;
            case 5:
                i1_2 view = (i1_2) target;
                view.a.invoke();
                return;
            // Any kind outside 0–5 lands here; the dialog is dismissed before its content
            // composition is disposed.
            default:
                ComposeDialog dialog = (ComposeDialog) target;
                dialog.dismiss();
                dialog.content.disposeComposition();
                return;
        }
    }
}
