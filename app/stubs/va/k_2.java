// Stand-in for a kotlin-reflect lazy holder (obfuscated name; nothing in the app reaches it): b computes the value.
package va;

public class k_2 {
    /**
     * b is mutable and null until assigned.
     */
    public p8.a_2 b;
}
