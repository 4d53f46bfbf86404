// Stand-in for kotlin-reflect's DeserializedTypeParameterDescriptor (obfuscated name; nothing in the app reaches it):
// D is its context, E its proto.
package sa;

public class v_2 {
    /**
     * D reuses k_2's context type; both fields start null.
     */
    public k_2.Context D;
    public Object E;
}
