// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl (obfuscated name): library internals nothing in the
// app reaches.
package r;

public final class f0_2 {
    public final Object density;

    /**
     * density is kept untyped and as given.
     */
    public f0_2(Object density) {
        this.density = density;
    }
}
