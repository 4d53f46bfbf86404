// Stand-in for androidx.compose.ui.unit.IntSize (obfuscated name): the packed size's height.
package a2;

public final class h_2 {
    private h_2() {
    }

    /** IntSize.height of a packed size: the low 32 bits */
    public static int a(long packed) {
        // Only the low half counts: 0x00000064000000C8 gives 200, and the high half is dropped.
        return (int) (packed & 0xFFFFFFFFL);
    }
}
