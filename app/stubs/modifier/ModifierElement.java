// Stand-in for androidx.compose.ui.node.ModifierNodeElement (made-up name; library internals nothing in the app reaches).
package modifier;

/**
 * Declares no members; implementing it is the whole contract.
 */
public interface ModifierElement {
}
