// Stand-in for kotlin-reflect TypeProjection (obfuscated name).
package ua;

/**
 * xa.k_2.p and h0 take values of this type.
 */
public interface z0_2 {
}
