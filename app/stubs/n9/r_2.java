// Stand-in for kotlin-reflect JavaClassFinder.Request (obfuscated name): a the class id, b the outer class, c the defaults mask.
package n9;

public final class r_2 {
    public final da.b_2 a;
    public final u9.g_2 b;
    public final int c;

    /**
     * All three fields are final and set once here; nulls are stored without a check.
     */
    public r_2(da.b_2 a, u9.g_2 b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
