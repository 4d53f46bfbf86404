// Stand-in for Compose node helpers (made-up name; library internals nothing in the app reaches).
package helpers;

import collections.NodeVector;

import locals.LocalConsumer;

import modifier.ModifierNode;

public final class Guards {
    private Guards() {
    }

    /** DelegatableNode.requireLayoutNode (nothing in the app reaches it) */
    public static androidx.compose.ui.node.a_2 requireLayoutNode(LocalConsumer node) {
        throw new UnsupportedOperationException("helpers.Guards");
    }

    /** MutableVector.popOrNull: the last element, removed, or null when empty */
    public static ModifierNode popOrNull(NodeVector stack) {
        // Null or empty gives null instead of throwing.
        if (stack == null || stack.size == 0) {
            return null;
        }
        ModifierNode last = stack.content[--stack.size];
        // Clear the vacated slot so the array keeps no stale reference; size 3 returns content[2]
        // and leaves size 2.
        stack.content[stack.size] = null;
        return last;
    }
}
