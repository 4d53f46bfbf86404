// Stand-in for a value handed to a list composable (obfuscated name): library internals nothing in the app reaches.
package h7;

/**
 * Carries no state; only its type has meaning.
 */
public class f_2 {
}
