// Stand-in for androidx.compose.ui.layout.Measurable (obfuscated name): library internals nothing in the app reaches.
package h1;

public interface y_2 {
    /** parentData */
    Object n();
}
