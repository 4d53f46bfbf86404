// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (obfuscated name): library internals nothing in the app
// reaches.
package t1;

/**
 * All fields are public and mutable, and they start null until assigned.
 */
public class h_2 {
    /** platformFontLoader */
    public a_2 a;
    /** fontListFontFamilyTypefaceAdapter */
    public k_2 d;
    /** platformFamilyTypefaceAdapter */
    public e.k0_2 e;
    /** createDefaultTypeface */
    public m1.j_2 f;

    /** platformResolveInterceptor */
    public Interceptor b;

    /** resolve(typefaceRequest) (nothing in the app reaches it) */
    public u_2 a(s_2 request) {
        // Always throws, whatever the request, so no result is ever returned.
        throw new UnsupportedOperationException("t1.h_2");
    }

    /** androidx.compose.ui.text.font.PlatformResolveInterceptor */
    public interface Interceptor {
        g_2 d(g_2 fontFamily);

        n_2 c(n_2 fontWeight);

        int b(int fontStyle);

        int a(int fontSynthesis);
    }
}
