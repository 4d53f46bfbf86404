// Stand-in for androidx.compose.ui.unit.TextUnit's packing (made-up name; library internals nothing in the app reaches).
package units;

public final class TextUnits {
    private TextUnits() {
    }

    /** The unit type bits (Sp is 0x1_0000_0000) */
    public static long type(long packed) {
        // Keeps bits 32..39, so 0x141800000 gives type 0x100000000 (Sp) and value 16.0f.
        return packed & 0xFF00000000L;
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
