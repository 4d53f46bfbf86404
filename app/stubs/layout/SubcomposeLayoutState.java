// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState (made-up name; library internals nothing in the app
// reaches).
package layout;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SubcomposeLayoutState {
    public final androidx.compose.ui.node.a_2 root;
    /**
     * LinkedHashMap keeps insertion order, so iteration visits slots in the order they were first
     * added.
     */
    public final LinkedHashMap<Object, NodeState> nodeStates = new LinkedHashMap<>();
    public final Map<Object, Object> slotNodes = new LinkedHashMap<>();
    public final Map<Object, Object> precomposedSlots = new LinkedHashMap<>();
    public int precomposedCount;
    public int reusableCount;

    public SubcomposeLayoutState(androidx.compose.ui.node.a_2 root) {
        this.root = root;
    }

    /** makeSureStateIsConsistent (nothing in the app reaches it) */
    public void refresh() {
        // Always throws, so consistency is never checked here.
        throw new UnsupportedOperationException("layout.SubcomposeLayoutState");
    }
}
