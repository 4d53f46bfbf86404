// Stand-in for kotlin-reflect KotlinClassFinder.Result.KotlinClass (obfuscated name): E the class.
package w9;

public final class v_2 {
    public final a0_2 E;

    /**
     * Stores the class unchecked, so E may be null.
     */
    public v_2(a0_2 E) {
        this.E = E;
    }
}
