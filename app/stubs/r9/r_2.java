// Stand-in for kotlin-reflect LazyJavaPackageScope.FindClassRequest (obfuscated name): a the name, b the Java class.
package r9;

public final class r_2 {
    /**
     * Both fields start null and are set by the caller.
     */
    public da.f_2 a;
    public u9.g_2 b;
}
