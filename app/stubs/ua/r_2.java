// Stand-in for kotlin-reflect FlexibleType (obfuscated name).
package ua;

/**
 * Adds nothing to x_2, so its subclasses still implement l and y0.
 */
public abstract class r_2 extends x_2 {
}
