// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (made-up name; library internals no job reaches).
package layout;

public interface SubcomposeState {
    SubcomposeLayoutState state();
}
