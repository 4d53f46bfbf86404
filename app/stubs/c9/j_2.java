// Stand-in for kotlin-reflect built-in type checks (obfuscated name); nothing in the app reaches it.
package c9;

public final class j_2 {
    private j_2() {
    }

    public static boolean G(ua.x_2 type) {
        // Always throws, whatever the argument, including null, so callers get no result.
        throw new UnsupportedOperationException("c9.j_2");
    }
}
