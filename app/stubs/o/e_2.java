// Stand-in for an animation/navigation dispose handle (obfuscated name): library internals nothing in the app reaches.
package o;

import app.flow.q0_2;

public final class e_2 implements q0_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    /**
     * Keeps three captures as given; implementing q0_2 lets it go wherever that handle type is
     * expected.
     */
    public e_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
