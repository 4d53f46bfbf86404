// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (obfuscated name): library internals nothing in the app
// reaches.
package t;

public final class w0_2 {
    /**
     * The private constructor makes this field the only instance.
     */
    public static final w0_2 a = new w0_2();

    private w0_2() {
    }
}
