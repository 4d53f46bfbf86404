// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (made-up name; library internals no job reaches).
package input;

public enum PointerPass {
    Main
}
