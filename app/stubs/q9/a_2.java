// Stand-in for kotlin-reflect JavaResolverComponents (obfuscated name).
package q9;

public final class a_2 {
    /**
     * Public mutable fields, all null until assigned; nothing checks they are set before use.
     */
    public k9.b_2 b;
    public w9.w_2 c;
    public w9.o_2 d;
    public Object j;
    public n9.e_2 q;
    public Object s;
    public Object t;
    public Object x;
}
