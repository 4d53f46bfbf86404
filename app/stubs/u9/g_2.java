// Stand-in for kotlin-reflect JavaClass (obfuscated name).
package u9;

/**
 * Declares no methods, so any class can implement it.
 */
public interface g_2 {
}
