// Stand-in for kotlin-reflect's ErrorUtils (obfuscated name; nothing in the app reaches it).
package wa;

public final class j_2 {
    private j_2() {
    }

    /** createErrorType(kind, formatParams) */
    public static Object c(i_2 kind, String... formatParams) {
        // Always throws, whatever the kind or parameters.
        throw new UnsupportedOperationException("wa.j_2.c");
    }
}
