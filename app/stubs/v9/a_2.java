// Stand-in for kotlin-reflect TypeAndDefaultQualifiers (obfuscated name): keeps its arguments.
package v9;

public final class a_2 {
    public final xa.f_2 a;
    public final n9.a0_2 b;
    public final xa.j_2 c;

    /**
     * All three arguments are stored unchecked, and nulls are kept as given.
     */
    public a_2(xa.f_2 a, n9.a0_2 b, xa.j_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
