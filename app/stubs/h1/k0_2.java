// Stand-in for androidx.compose.ui.layout.Placeable (obfuscated name): library internals nothing in the app reaches.
package h1;

public class k0_2 {
    /** width */
    public int t;
    /** height */
    public int u;
}
