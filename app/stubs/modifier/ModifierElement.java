// Stand-in for androidx.compose.ui.node.ModifierNodeElement (made-up name; library internals no job reaches).
package modifier;

public interface ModifierElement {
}
