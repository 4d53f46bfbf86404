// Stand-in for kotlin-reflect LazyJavaPackageScope.KotlinClassLookupResult.NotFound (obfuscated name).
package r9;

public final class t_2 extends eb.v_2 {
    /**
     * Single instance, so outcomes may be compared by identity.
     */
    public static final t_2 x = new t_2();

    private t_2() {
    }
}
