// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (made-up name; library internals nothing in the app reaches).
package layout;

public interface SubcomposeState {
    /**
     * Gives direct access to the mutable state, so callers see its live maps.
     */
    SubcomposeLayoutState state();
}
