// Stand-in for small Kotlin/Compose math helpers (made-up name): roundToInt and packFloats.
package math;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** kotlin.math.roundToInt */
    public static int roundToInt(float value) {
        // Math.round would quietly turn NaN into 0, so NaN is rejected first.
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** androidx.compose.ui.util.packFloats: first in the high 32 bits, second in the low 32 bits */
    public static long packFloats(float first, float second) {
        // Mask the low half so negative bits cannot sign-extend into the high 32 bits.
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
