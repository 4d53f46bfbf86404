// Stand-in for kotlin-reflect's SimpleFunctionDescriptor (obfuscated name; nothing in the app reaches it).
package f9;

/**
 * Adds nothing to l_2; only the type marks function descriptors.
 */
public interface p0_2 extends l_2 {
}
