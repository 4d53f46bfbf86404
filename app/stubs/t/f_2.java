// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (obfuscated name): library internals nothing in the
// app reaches.
package t;

public final class f_2 {
    public final float space;

    /**
     * Any float is kept, including negatives and NaN.
     */
    public f_2(float space) {
        this.space = space;
    }
}
