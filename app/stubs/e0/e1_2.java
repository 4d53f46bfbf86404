// Stand-in for a Compose runtime type handed to a composable (obfuscated name): library internals nothing in the app reaches.
package e0;

/**
 * A marker with no methods; nothing can be called on it.
 */
public interface e1_2 {
}
