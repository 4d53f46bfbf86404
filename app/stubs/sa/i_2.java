// Stand-in for a kotlin-reflect DeserializedClassDescriptor lambda (obfuscated name): keeps its captures.
package sa;

public final class i_2 {
    public final k_2 a;
    public final int b;
    public final Object c;

    /**
     * Captures are stored as given.
     */
    public i_2(k_2 a, int b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
