// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated name): library internals nothing in the app reaches.
package t;

public final class h_2 {
    /**
     * The only instance.
     */
    public static final h_2 a = new h_2();

    private h_2() {
    }
}
