// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (obfuscated name): library internals nothing in the app
// reaches.
package n0;

import java.util.ArrayList;

/**
 * A plain ArrayList of raw Objects, with no snapshot tracking or synchronization.
 */
public class u_2 extends ArrayList<Object> {
}
