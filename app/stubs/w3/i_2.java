// Stand-in for a library's event base type (obfuscated name): library internals nothing in the app reaches.
package w3;

/**
 * Declares nothing; e_2, f_2, g_2 and h_2 extend it.
 */
public abstract class i_2 {
}
