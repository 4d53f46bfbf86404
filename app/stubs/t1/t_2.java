// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (obfuscated name): t the typeface, u cacheable.
package t1;

public final class t_2 implements u_2 {
    public final Object t;
    public final boolean u;

    /**
     * Both values are fixed after construction; t may be null.
     */
    public t_2(Object t, boolean u) {
        this.t = t;
        this.u = u;
    }
}
