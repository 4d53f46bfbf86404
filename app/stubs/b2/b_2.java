// Stand-in for the navOptions lambdas (obfuscated name): J the anim block, K the popUpTo block; nothing in the app reaches them.
package b2;

public final class b_2 implements p8.k_2 {
    /**
     * J and K differ only in a, which is 0 for J and 1 for K.
     */
    public static final b_2 J = new b_2(0);
    public static final b_2 K = new b_2(1);

    public final int a;

    public b_2(int a) {
        this.a = a;
    }

    @Override
    public Object B(Object builder) {
        // Always throws, so applying either lambda fails.
        throw new UnsupportedOperationException("b2.b_2");
    }
}
