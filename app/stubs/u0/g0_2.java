// Stand-in for androidx.compose.ui.graphics' graphics-layer scope (obfuscated name): library internals no job
// reaches.
package u0;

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
