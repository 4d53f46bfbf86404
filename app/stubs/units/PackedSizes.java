// Stand-in for androidx.compose.ui.unit.DpSize's packing (made-up name; library internals nothing in the app reaches).
package units;

public final class PackedSizes {
    public static int flags;
    /** DpSize.Unspecified: both halves NaN */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    private PackedSizes() {
    }

    public static float width(long size) {
        // The high 32 bits are the width, so 0x3F80000040000000 gives width 1.0f and height 2.0f.
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }
}
