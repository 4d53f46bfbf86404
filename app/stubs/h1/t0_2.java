// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (obfuscated name): library internals nothing in the app reaches.
package h1;

import java.util.List;

public interface t0_2 {
    /** subcompose(slotId, content) */
    List M(Object slotId, Object content);
}
