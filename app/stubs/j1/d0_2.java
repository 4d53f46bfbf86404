// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (obfuscated name): a() is drawContent.
package j1;

public interface d0_2 {
    /**
     * Implementations must draw the wrapped content when a() runs, or that content never appears.
     */
    void a();
}
