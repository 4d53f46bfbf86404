// Stand-in for kotlin-reflect LazyJavaResolverContext (obfuscated name): t the components; nothing in the app reaches it.
package s0;

public final class c_2 {
    public Object t;

    /** getStorageManager */
    public ta.t_2 g() {
        throw new UnsupportedOperationException("s0.c_2");
    }
}
