// Stand-in for the shrinker's null-check helper (obfuscated name): y fails on null, as the real one does.
package a;

import java.util.Objects;

public final class b_2 {
    private b_2() {
    }

    /**
     * Throws NullPointerException for null; otherwise returns without effect.
     */
    public static void y(Object value) {
        Objects.requireNonNull(value);
    }
}
