// Stand-in for androidx.compose.ui.graphics.Color (made-up name; library internals no job reaches).
package graphics;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
