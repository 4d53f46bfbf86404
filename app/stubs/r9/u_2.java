// Stand-in for kotlin-reflect LazyJavaPackageScope.KotlinClassLookupResult.SyntheticClass (obfuscated name).
package r9;

public final class u_2 extends eb.v_2 {
    /**
     * Single instance, so outcomes may be compared by identity.
     */
    public static final u_2 x = new u_2();

    private u_2() {
    }
}
