// Stand-in for androidx.compose.runtime.SnapshotStateKt (name given when decompiled): mutableStateOf makes a real
// snapshot state (structural equality) and hands it out under the app's state names.
package snapshot;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static runtime.StateHolder mutableStateOf(Object value) {
        return new Holder(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** Delegates to the real snapshot state, so reads and writes are tracked by the snapshot system. */
    static final class Holder implements runtime.StateHolder {
        private final MutableState<Object> state;

        Holder(MutableState<Object> state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public Object component1() {
            return state.component1();
        }

        @Override
        public Function1<Object, kotlin.Unit> component2() {
            return state.component2();
        }

        @Override
        public String toString() {
            return "StateHolder(" + state + ")";
        }
    }
}
