// Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter (obfuscated name): t onTouchEvent.
package e1;

public final class x_2 {
    /**
     * Null until assigned, so callers must check it before invoking.
     */
    public p8.k_2 t;
}
