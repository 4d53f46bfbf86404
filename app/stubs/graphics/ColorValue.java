// Stand-in for androidx.compose.ui.graphics.Color (made-up name; library internals nothing in the app reaches).
package graphics;

public final class ColorValue {
    /**
     * The long is kept unchanged, with no conversion or range check.
     */
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
