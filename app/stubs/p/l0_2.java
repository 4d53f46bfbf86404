// Stand-in for a DisposableEffectResult lambda (obfuscated name): keeps its captures; nothing in the app reaches it.
package p;

public final class l0_2 implements e0.q0_2 {
    public final Object a;
    public final int b;
    public final Object c;

    /**
     * Captures are kept as given and never read here.
     */
    public l0_2(Object a, int b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
