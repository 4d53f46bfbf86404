// Stand-in for androidx.compose.ui.geometry.Size's companion (made-up name; library internals nothing in the app reaches).
package geometry;

public final class SizeValues {
    public static int flags;
    /** Size.Unspecified: both halves NaN */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    private SizeValues() {
    }
}
