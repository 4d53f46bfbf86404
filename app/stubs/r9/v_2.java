// Stand-in for kotlin-reflect LazyJavaPackageScope (obfuscated name): b the resolver context, o the package fragment.
package r9;

public final class v_2 {
    public s0.c_2 b;
    /**
     * Both fields start null; Fragment is static and holds no link back to a v_2.
     */
    public Fragment o;

    /** LazyJavaPackageFragment: x the fq name */
    public static final class Fragment {
        public da.c_2 x;
    }
}
