// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (obfuscated name): library internals nothing in the app
// reaches.
package h1;

public class j0_2 {
    /** placeRelative */
    public static void d(j0_2 scope, k0_2 placeable, int x, int y) {
        // Every placement helper here throws UnsupportedOperationException, so none can position a
        // placeable.
        throw new UnsupportedOperationException("h1.j0_2");
    }

    /** placeRelativeWithLayer$default */
    public static void e(j0_2 scope, k0_2 placeable, int x, int y, Object layerBlock, int mask) {
        throw new UnsupportedOperationException("h1.j0_2");
    }

    /** place */
    public static void c(j0_2 scope, k0_2 placeable, int x, int y) {
        throw new UnsupportedOperationException("h1.j0_2");
    }

    /** placeAt */
    public static void a(k0_2 placeable, int x, int y, float zIndex) {
        // Static and without a scope parameter, it always throws as well.
        throw new UnsupportedOperationException("h1.j0_2");
    }
}
