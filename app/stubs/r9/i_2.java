// Stand-in for kotlin-reflect LazyJavaClassDescriptor (obfuscated name): keeps its arguments.
package r9;

public final class i_2 implements f9.g_2 {
    public final s0.c_2 a;
    public final Object b;
    public final u9.g_2 c;
    public final Object d;

    /**
     * Final fields set once; nulls are stored without a check.
     */
    public i_2(s0.c_2 a, Object b, u9.g_2 c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
