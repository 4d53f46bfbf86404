// Stand-in for kotlin-reflect DeserializedAnnotations (obfuscated name): keeps its arguments.
package sa;

public final class a_2 {
    public final ta.t_2 a;
    public final i_2 b;

    /**
     * Both arguments are stored as given.
     */
    public a_2(ta.t_2 a, i_2 b) {
        this.a = a;
        this.b = b;
    }
}
