// Stand-in for androidx.compose.ui.Modifier.Node (made-up name; library internals nothing in the app reaches).
package modifier;

public class ModifierNode {
    /**
     * Starts pointing to itself; parent and child start null and the flags at 0.
     */
    public ModifierNode node = this;
    public ModifierNode parent;
    public ModifierNode child;
    public int kindSet;
    public int childKindSet;
    public boolean attached;
}
