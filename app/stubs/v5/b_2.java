// Stand-in for small Compose helpers the shrinker merged into one class (obfuscated name): Updater.set and an icon
// composable; nothing in the app reaches them.
package v5;

public final class b_2 {
    private b_2() {
    }

    /** Updater.set(composer, value, block) */
    public static void P(Object composer, Object value, Object block) {
        // Always throws, and the block is never run.
        throw new UnsupportedOperationException("v5.b_2.P");
    }

    /** A composable drawing a painter or vector (nothing in the app reaches it). */
    public static void b(Object image, Object modifier, Object composer, int changed, int defaults) {
        // Always throws, whatever the arguments, and nothing is drawn.
        throw new UnsupportedOperationException("v5.b_2.b");
    }
}
