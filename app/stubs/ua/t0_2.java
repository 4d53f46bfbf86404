// Stand-in for kotlin-reflect TypeConstructor (obfuscated name).
package ua;

/**
 * Declares no methods; xa.k_2.Y returns it and a0 reads it.
 */
public interface t0_2 {
}
