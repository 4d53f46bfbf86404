// Stand-in for coil.size.Dimension.Undefined (made-up name; library internals nothing in the app reaches).
package sizing;

import common.Dimension;

public final class UndefinedDimension implements Dimension {
    /**
     * Single instance, so checks can compare by identity.
     */
    public static final UndefinedDimension INSTANCE = new UndefinedDimension();

    private UndefinedDimension() {
    }
}
