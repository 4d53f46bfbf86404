// Stand-in for SubcomposeLayoutState's per-slot NodeState (made-up name; library internals nothing in the app reaches).
package layout;

import runtime.Releasable;

public final class NodeState {
    /**
     * Null until a composition is assigned, and it can be replaced later.
     */
    public Releasable composition;
}
