// Stand-in for kotlin-reflect KotlinClassFinder (obfuscated name).
package w9;

/**
 * Declares no methods, so any class can implement it.
 */
public interface w_2 {
}
