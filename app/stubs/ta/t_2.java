// Stand-in for kotlin-reflect StorageManager (obfuscated name).
package ta;

/**
 * Declares no methods; p_2 implements it.
 */
public interface t_2 {
}
