// Stand-in for a navigation destination holding its composable content C (obfuscated name): library internals nothing in the
// app reaches.
package m4;

public final class b_2 {
    /** content(scope, backStackEntry, composer, changed) */
    public final p8.p_2<Object, Object, Object, Object, Object> C;

    public b_2(p8.p_2<Object, Object, Object, Object, Object> C) {
        // The content is fixed at construction and never reassigned.
        this.C = C;
    }
}
