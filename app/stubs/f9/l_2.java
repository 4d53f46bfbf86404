// Stand-in for kotlin-reflect's DeclarationDescriptor (obfuscated name; nothing in the app reaches it).
package f9;

public interface l_2 {
    /**
     * Subinterfaces p0_2 and y0_2 inherit this, so each exposes a name.
     */
    da.f_2 getName();
}
