// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf (made-up name; library internals no job
// reaches).
package state;

import runtime.MutationPolicy;
import runtime.StateHolder;

public final class States {
    private States() {
    }

    public static StateHolder createState(Object value, MutationPolicy policy) {
        throw new UnsupportedOperationException("state.States");
    }
}
