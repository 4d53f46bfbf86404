// Stand-in for androidx.compose.runtime.Applier (obfuscated name): library internals nothing in the app reaches.
package e0;

/**
 * No members; it is only passed along.
 */
public interface c_2 {
}
