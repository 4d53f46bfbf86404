// Stand-in for a kotlin-reflect LazyJavaClassMemberScope lambda (obfuscated name): keeps its captures.
package r9;

public final class n_2 {
    public final o_2 a;
    public final int b;

    /**
     * Captures are fixed at construction.
     */
    public n_2(o_2 a, int b) {
        this.a = a;
        this.b = b;
    }
}
