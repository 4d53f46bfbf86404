// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf (made-up name; library internals nothing in the app
// reaches).
package state;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class States {
    private States() {
    }

    public static MutableState createState(Object value, SnapshotMutationPolicy policy) {
        // Every call throws UnsupportedOperationException.
        throw new UnsupportedOperationException("state.States");
    }
}
