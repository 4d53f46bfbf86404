// Stand-in for kotlin-reflect JavaTypeQualifiers (obfuscated name): e is NONE.
package v9;

public final class d_2 {
    /**
     * The private constructor makes e the only instance that can exist.
     */
    public static final d_2 e = new d_2();

    private d_2() {
    }
}
