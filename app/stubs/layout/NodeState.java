// Stand-in for SubcomposeLayoutState's per-slot NodeState (made-up name; library internals no job reaches).
package layout;

import runtime.Releasable;

public final class NodeState {
    public Releasable composition;
}
