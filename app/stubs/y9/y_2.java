// Stand-in for kotlin-reflect's ProtoBuf.Function (obfuscated name; rule 4, no job reaches it): y is its name index.
package y9;

public class y_2 {
    public int y;
}
