// Stand-in for androidx.compose.ui.node.LayoutNode (obfuscated name): library internals nothing in the app reaches.
package androidx.compose.ui.node;

import nodes.NodeChain;

/**
 * P starts null and E starts false. Every method here throws UnsupportedOperationException.
 */
public class a_2 {
    /** nodes */
    public NodeChain P;
    /** ignoreRemeasureRequests */
    public boolean E;

    /** setModifier (nothing in the app reaches it) */
    public void V(p0.m_2 modifier) {
        throw new UnsupportedOperationException("androidx.compose.ui.node.a_2");
    }

    /** parent */
    public a_2 q() {
        throw new UnsupportedOperationException("androidx.compose.ui.node.a_2");
    }

    /** removeAll */
    public void I() {
        throw new UnsupportedOperationException("androidx.compose.ui.node.a_2");
    }
}
