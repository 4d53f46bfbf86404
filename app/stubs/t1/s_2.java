// Stand-in for androidx.compose.ui.text.font.TypefaceRequest (obfuscated name): family, weight, style, synthesis
// and the resource loader's cache key.
package t1;

public final class s_2 {
    public final g_2 a;
    public final n_2 b;
    public final int c;
    public final int d;
    public final Object e;

    /**
     * All five values are stored unchecked; e can be any object, null included.
     */
    public s_2(g_2 a, n_2 b, int c, int d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
