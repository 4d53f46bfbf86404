// Stand-in for kotlin-reflect AbstractSignatureParts (obfuscated name): c the resolver context, d the position, e skipRawTypeArguments.
package v9;

public final class q_2 {
    /**
     * All three fields are mutable, and e starts false until assigned.
     */
    public s0.c_2 c;
    public n9.c_2 d;
    public boolean e;
}
