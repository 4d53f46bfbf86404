// Stand-in for coil.size.Size (made-up name; library internals nothing in the app reaches).
package sizing;

import common.Dimension;

public final class ResolvedSize {
    public final Dimension width;
    public final Dimension height;

    /**
     * Each side is any Dimension, so one side can be in pixels and the other undefined.
     */
    public ResolvedSize(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }
}
