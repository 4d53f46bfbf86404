// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated name): rowMeasurePolicy; nothing in the app reaches it.
package t;

public final class u0_2 {
    private u0_2() {
    }

    public static h1.z_2 a(f_2 arrangement, Object verticalAlignment, Object composer) {
        // Always throws, so no measure policy is ever returned to the caller.
        throw new UnsupportedOperationException("t.u0_2");
    }
}
