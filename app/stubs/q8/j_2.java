// Stand-in for small static helpers the shrinker merged into one class (obfuscated name): Compose's
// composableLambdaInstance, IntOffset/IntSize packing, and Okio zip helpers.
package q8;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class j_2 {
    private j_2() {
    }

    /** ComposableLambdaKt.composableLambdaInstance(key, tracked, block) */
    public static ComposableLambda T(int key, Object block, boolean tracked) {
        // The wrapped call takes tracked before block, the reverse of this method's order.
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** IntOffset(x, y): x in the high 32 bits, y in the low 32 bits. */
    public static long u(int x, int y) {
        // Masking y stops its sign extension from overwriting x. Example: x=1, y=-1 gives
        // 0x00000001FFFFFFFF.
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** IntOffset(x, y), packed as in u. */
    public static long y(int x, int y) {
        // Same packing as u, so values from either are interchangeable.
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Okio's Int.hex: "0x" and the hexadecimal digits. */
    public static String q0(int value) {
        // No padding, and negatives print in two's complement: 255 gives 0xff, -1 gives
        // 0xffffffff.
        return "0x" + Integer.toHexString(value);
    }

    /** Okio ZipKt.readEntry, typed for ClassPathScanner's zip scan (nothing in the app reaches it). */
    public static ac.l0_2.Entry V0(ac.c0_2 source) {
        throw new UnsupportedOperationException("q8.j_2.V0");
    }

    /** Okio ZipKt.readEntry (nothing in the app reaches it). */
    public static <R> R V0(Object source) {
        throw new UnsupportedOperationException("q8.j_2.V0");
    }

    /** Okio ZipKt.buildIndex (nothing in the app reaches it). */
    public static <R> R H(Object entries) {
        throw new UnsupportedOperationException("q8.j_2.H");
    }
}
