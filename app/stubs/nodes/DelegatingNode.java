// Stand-in for androidx.compose.ui.node.DelegatingNode (made-up name; library internals nothing in the app reaches).
package nodes;

import modifier.ModifierNode;

public class DelegatingNode extends ModifierNode {
    /**
     * Public and mutable, and null until assigned; nothing keeps it in step with the rest of the
     * node.
     */
    public ModifierNode delegate;
}
