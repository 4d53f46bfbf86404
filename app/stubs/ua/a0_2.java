// Stand-in for kotlin-reflect SimpleType (obfuscated name).
package ua;

/**
 * Adds nothing to x_2, so its subclasses still implement l and y0.
 */
public abstract class a0_2 extends x_2 {
}
