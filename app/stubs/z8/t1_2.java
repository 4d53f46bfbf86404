// Stand-in for kotlin-reflect's tryLoadClass (obfuscated name): loads a class without initialising it.
package z8;

public final class t1_2 {
    private t1_2() {
    }

    /** kotlin-reflect tryLoadClass: the class, or null when the loader does not have it */
    public static Class<?> J0(ClassLoader classLoader, String fqName) {
        try {
            // Passing false skips static initialisers; only ClassNotFoundException becomes null,
            // and other errors propagate.
            return Class.forName(fqName, false, classLoader);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
