// Stand-in for androidx.compose.runtime.ProvidedValue (obfuscated name): library internals nothing in the app reaches.
package e0;

public final class s1_2 {
    public final Object local;
    public final Object value;

    /**
     * Pairs a local with its value. Both are untyped and unchecked.
     */
    public s1_2(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
