// Stand-in for androidx.compose.foundation.layout's row/column measure result (obfuscated name): library internals
// nothing in the app reaches.
package t;

/**
 * Holds four values fixed at construction.
 */
public class r0_2 {
    /** crossAxisSize */
    public final int a;
    /** startIndex */
    public final int b;
    /** endIndex */
    public final int c;
    /** mainAxisPositions */
    public final int[] d;

    public r0_2(int a, int b, int c, int[] d) {
        this.a = a;
        this.b = b;
        this.c = c;
        // The array is stored as given, not copied, so later writes by the caller show here.
        this.d = d;
    }
}
