// Stand-in for androidx.compose.ui.Modifier.Node (made-up name; library internals no job reaches).
package modifier;

public class ModifierNode {
    public ModifierNode node = this;
    public ModifierNode parent;
    public ModifierNode child;
    public int kindSet;
    public int childKindSet;
    public boolean attached;
}
