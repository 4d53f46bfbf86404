// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (obfuscated name): library internals
// nothing in the app reaches.
package androidx.compose.foundation.layout;

/**
 * Keeps density and the packed constraints exactly as given. Nothing here reads them.
 */
public final class b_2 {
    public final Object density;
    public final long constraints;

    public b_2(Object density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
