// Stand-in for androidx.compose.ui.unit.IntOffset (obfuscated name): a packed x/y pair.
package a2;

public final class g_2 {
    public final long a;

    public g_2(long a) {
        this.a = a;
    }

    /** IntOffset.y of a packed offset: the low 32 bits */
    public static int a(long packed) {
        // The cast keeps the sign, so packed 0x00000001FFFFFFFF gives -1.
        return (int) (packed & 0xFFFFFFFFL);
    }
}
