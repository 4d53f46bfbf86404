// Stand-in for kotlin-reflect's TypeParameterDescriptor (obfuscated name; nothing in the app reaches it).
package f9;

/**
 * Adds nothing beyond the name from l_2; only the type differs.
 */
public interface y0_2 extends l_2 {
}
