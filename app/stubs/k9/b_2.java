// Stand-in for kotlin-reflect JavaClassFinder (obfuscated name): a finds a class.
package k9;

public interface b_2 {
    /**
     * Implementers choose the lookup; the interface fixes only the request and result types.
     */
    l9.q_2 a(n9.r_2 request);
}
