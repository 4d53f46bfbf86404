// Stand-in for kotlin-reflect LockBasedStorageManager (obfuscated name).
package ta;

/**
 * Implements t_2, which declares nothing, so it needs no methods.
 */
public class p_2 implements t_2 {
}
