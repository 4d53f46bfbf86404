// Stand-in for a Compose layout coordinator with a packed size M (obfuscated name): library internals nothing in the app
// reaches.
package e1;

/**
 * Subclasses implement u_2. M stays 0 until something sets it.
 */
public abstract class j0_2 implements u_2 {
    /** the packed IntSize */
    public long M;
}
