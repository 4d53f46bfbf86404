// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (made-up name; library internals nothing in the app reaches).
package input;

public enum PointerPass {
    /**
     * Only one pass exists, so a switch over it has a single case.
     */
    Main
}
