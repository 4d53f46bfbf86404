// Stand-in for kotlin-reflect Name (obfuscated name): a the identifier.
package da;

public final class f_2 {
    public final String a;

    public f_2(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        // Equal by identifier text only. hashCode matches this, so f_2 works as a map key.
        return other instanceof f_2 && a.equals(((f_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
