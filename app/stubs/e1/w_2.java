// Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter's dispatch state holder (obfuscated name): b the state.
package e1;

public final class w_2 {
    /**
     * Starts at 0. It is public and mutable, with no range check.
     */
    public int b;
}
