// Stand-in for coil.size.Dimension.Pixels (made-up name; library internals nothing in the app reaches).
package sizing;

import common.Dimension;

public final class PixelDimension implements Dimension {
    public final int px;

    /**
     * Any int is kept; nothing checks for zero or negative values.
     */
    public PixelDimension(int px) {
        this.px = px;
    }
}
