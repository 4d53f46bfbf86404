// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.drawPath$default (obfuscated name); nothing in the app reaches it.
package w0;

public final class e_2 {
    private e_2() {
    }

    public static void e(j1.d0_2 scope, u0.c0_2 path, u0.m_2 brush, float alpha, Object style, int mask) {
        // Always throws, whatever the mask, so no path is drawn.
        throw new UnsupportedOperationException("w0.e_2");
    }
}
