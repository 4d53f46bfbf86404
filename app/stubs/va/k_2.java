// Stand-in for a kotlin-reflect lazy holder (obfuscated name; rule 4, no job reaches it): b computes the value.
package va;

public class k_2 {
    public p8.a_2 b;
}
