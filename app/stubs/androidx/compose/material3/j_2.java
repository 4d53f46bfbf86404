// Stand-in for a material3 Kotlin object (obfuscated name): library internals nothing in the app reaches.
package androidx.compose.material3;

public final class j_2 {
    /**
     * The only instance; the private constructor prevents any other.
     */
    public static final j_2 a = new j_2();

    private j_2() {
    }
}
