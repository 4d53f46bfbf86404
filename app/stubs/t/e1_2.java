// Stand-in for androidx.compose.foundation.layout.WindowInsets.Companion (obfuscated name): library internals nothing in the app
// reaches.
package t;

public final class e1_2 {
    /**
     * The single instance.
     */
    public static final e1_2 a_3 = new e1_2();

    private e1_2() {
    }
}
