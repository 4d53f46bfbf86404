// Stand-in for androidx.compose.ui.layout.MeasureResult (made-up name; library internals nothing in the app reaches).
package layout;

import java.util.Map;

import callbacks.UnaryAction;

/**
 * Immutable result of a measure pass: the measured width and height, the scope it was measured in,
 * the alignment line map and the placement action, all stored by reference exactly as passed to
 * the constructor.
 */
public final class MeasureResult {
    public final int width;
    public final int height;
    public final MeasureScope scope;
    public final Map alignmentLines;
    public final UnaryAction placement;

    public MeasureResult(int width, int height, MeasureScope scope, Map alignmentLines, UnaryAction placement) {
        this.width = width;
        this.height = height;
        this.scope = scope;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
