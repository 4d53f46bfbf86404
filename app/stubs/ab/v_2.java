// Stand-in for androidx.navigation NavDestination/NavGraph helpers (obfuscated name); nothing in the app reaches them.
package ab;

import java.util.ArrayList;
import java.util.List;

public final class v_2 {
    private v_2() {
    }

    /** NavDestination.hierarchy: the destination and then each parent graph */
    public static cb.i_2 h(g3.x_2 destination) {
        List<g3.x_2> hierarchy = new ArrayList<>();
        // Follows u until it reaches null. A cycle in the u links would never end.
        for (g3.x_2 current = destination; current != null; current = current.u) {
            hierarchy.add(current);
        }
        // The list is built once, before returning. Each iteration starts again from the
        // destination itself.
        return hierarchy::iterator;
    }

    /** NavGraph.findStartDestination */
    public static g3.x_2 f(g3.z_2 graph) {
        // Always throws, for any graph.
        throw new UnsupportedOperationException("ab.v_2");
    }
}
