// Stand-in for androidx.compose.foundation.layout's row/column measurement helper (obfuscated name): library
// internals nothing in the app reaches.
package t;

import h1.k0_2;

import java.util.List;

public class s0_2 {
    /** orientation: 1 is horizontal */
    public final int a_3;
    /** crossAxisAlignment */
    public final x8.a0_2 e;
    /** measurables */
    public final List f;
    /** placeables */
    public final k0_2[] g;

    public s0_2(int a_3, x8.a0_2 e, List f, k0_2[] g) {
        this.a_3 = a_3;
        this.e = e;
        // f and g are stored as given; nothing checks that their sizes match.
        this.f = f;
        this.g = g;
    }

    /** crossAxisSize of a placeable: its height in a row, its width in a column */
    public int a(k0_2 placeable) {
        // Only a_3 == 1 reads u; every other value reads t, not just a column's.
        return a_3 == 1 ? placeable.u : placeable.t;
    }
}
