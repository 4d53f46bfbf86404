// Stand-in for androidx.compose.foundation.layout's padding-values node (obfuscated name): library internals nothing in the app
// reaches.
package t;

public class p0_2 {
    /**
     * Only left and top padding can be read through this interface.
     */
    public final Padding G;

    public p0_2(Padding G) {
        this.G = G;
    }

    /** Stand-in for androidx.compose.foundation.layout.PaddingValues. */
    public interface Padding {
        /** calculateLeftPadding */
        float b(a2.i_2 layoutDirection);

        /** calculateTopPadding */
        float d();
    }
}
