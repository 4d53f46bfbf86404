// Stand-in for androidx.compose.ui.graphics' graphics-layer scope (obfuscated name): library internals nothing in the app
// reaches.
package u0;

/**
 * All four fields are mutable and start at zero, not one.
 */
public class g0_2 {
    /** scaleX */
    public float t;
    /** scaleY */
    public float u;
    /** alpha */
    public float v;
    /** transformOrigin */
    public long F;
}
