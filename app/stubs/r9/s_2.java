// Stand-in for kotlin-reflect LazyJavaPackageScope.KotlinClassLookupResult.Found (obfuscated name): x the descriptor.
package r9;

public final class s_2 extends eb.v_2 {
    public final f9.g_2 x;

    /**
     * The only outcome with data; t_2 and u_2 carry none and exist once each.
     */
    public s_2(f9.g_2 x) {
        this.x = x;
    }
}
