// Stand-in for kotlin-reflect FqName (obfuscated name): a the dotted name.
package da;

public final class c_2 {
    public final String a;

    public c_2(String a) {
        this.a = a;
    }

    /** asString */
    public String b() {
        return a;
    }

    /** isRoot */
    public boolean d() {
        // The empty name is the root.
        return a.isEmpty();
    }

    /** parent */
    public c_2 e() {
        int dot = a.lastIndexOf('.');
        // A name without a dot has the root as its parent. For example, "a.b.C" has parent "a.b".
        return new c_2(dot < 0 ? "" : a.substring(0, dot));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && a.equals(((c_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
