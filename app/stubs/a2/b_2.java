// Stand-in for androidx.compose.ui.unit.Density (obfuscated name): library internals nothing in the app reaches.
package a2;

/**
 * There is no implementation here, so each implementer chooses how dp is rounded to pixels.
 */
public interface b_2 {
    /** roundToPx */
    int D(float dp);
}
