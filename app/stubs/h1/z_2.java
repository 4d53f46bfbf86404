// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name): library internals nothing in the app reaches.
package h1;

import java.util.List;

public interface z_2 {
    /** measure(scope, measurables, constraints) */
    Object a(t0_2 scope, List measurables, long constraints);
}
