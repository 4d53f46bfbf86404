// Stand-in for kotlin-reflect's ProtoBuf.Function (obfuscated name; nothing in the app reaches it): y is its name index.
package y9;

public class y_2 {
    /**
     * y starts at zero until assigned.
     */
    public int y;
}
