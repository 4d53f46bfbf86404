// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated name): library internals nothing in the app reaches.
package e1;

/**
 * No methods; it only types a reference.
 */
public interface u_2 {
}
