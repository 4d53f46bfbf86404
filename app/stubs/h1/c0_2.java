// Stand-in for androidx.compose.ui.layout.MeasureScope (obfuscated name): library internals nothing in the app reaches.
package h1;

public interface c0_2 extends a2.b_2 {
    /**
     * Implementers must report a direction on top of what a2.b_2 requires.
     */
    a2.i_2 getLayoutDirection();
}
