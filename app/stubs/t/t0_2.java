// Stand-in for androidx.compose.foundation.layout's row/column parent data (obfuscated name): library internals nothing in the
// app reaches.
package t;

/**
 * c is public and mutable, and it is null until something assigns it.
 */
public class t0_2 {
    /** crossAxisAlignment */
    public x8.a0_2 c;
}
