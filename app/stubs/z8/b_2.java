// Stand-in for Okio's default openZip predicate { true } (obfuscated name): B accepts every entry.
package z8;

public final class b_2 {
    public static final b_2 M = new b_2();

    private b_2() {
    }

    public Object B(Object entry) {
        // Ignores the entry, even a null one, and always returns TRUE.
        return Boolean.TRUE;
    }
}
