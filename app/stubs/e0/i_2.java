// Stand-in for androidx.compose.runtime.Composer (obfuscated name): library internals nothing in the app reaches.
package e0;

/**
 * No methods are declared; implementers add none here.
 */
public interface i_2 {
}
