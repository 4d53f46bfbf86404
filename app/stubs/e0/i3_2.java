// Stand-in for androidx.compose.runtime.State (obfuscated name).
package e0;

/**
 * Declares nothing, so no value can be read through it.
 */
public interface i3_2 {
}
