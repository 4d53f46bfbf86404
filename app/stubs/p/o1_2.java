// Stand-in for a foundation lambda class with static instances (obfuscated name): F is a semantics block nothing in the app
// reaches.
package p;

import kotlin.jvm.internal.Lambda;

public final class o1_2 extends Lambda<Object> implements p8.k_2 {
    /**
     * The private constructor makes F the only instance, so identity comparison is enough.
     */
    public static final o1_2 F = new o1_2();

    private o1_2() {
        super(1);
    }

    /**
     * Every call throws UnsupportedOperationException, including invoke through k_2.
     */
    @Override
    public Object B(Object p1) {
        throw new UnsupportedOperationException("p.o1_2");
    }
}
