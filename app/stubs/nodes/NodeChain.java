// Stand-in for androidx.compose.ui.node.NodeChain (made-up name; library internals nothing in the app reaches).
package nodes;

import modifier.ModifierNode;

public final class NodeChain {
    public final ModifierNode head;
    public final ModifierNode tail;

    /**
     * Head and tail are stored as given; nothing checks that either is non-null or that tail
     * follows head.
     */
    public NodeChain(ModifierNode head, ModifierNode tail) {
        this.head = head;
        this.tail = tail;
    }
}
