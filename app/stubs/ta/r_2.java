// Stand-in for kotlin-reflect NotNullLazyValue (obfuscated name): g() is invoke.
package ta;

public interface r_2 {
    /**
     * k_2 implements this, and its version always throws.
     */
    Object g();
}
