// Stand-in for a foundation lambda class whose body is picked by kind (obfuscated name): nothing in the app reaches it.
package o;

import kotlin.jvm.internal.Lambda;

public final class d_2 extends Lambda<Object> implements p8.k_2 {
    public final int kind;
    public final Object target;

    public d_2(int kind, Object target) {
        // Arity 1 matches the single-argument B that k_2 routes invoke to.
        super(1);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Every call ends in UnsupportedOperationException, including invoke through k_2.
     */
    @Override
    public Object B(Object p1) {
        throw new UnsupportedOperationException("o.d_2");
    }
}
