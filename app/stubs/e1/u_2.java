// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated name): library internals no job reaches.
package e1;

public interface u_2 {
}
