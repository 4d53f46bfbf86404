// Stand-in for androidx.compose.foundation.layout.WindowInsets (obfuscated name): library internals nothing in the app reaches.
package t;

/**
 * Marker with no methods; d0_2 keeps one.
 */
public interface c1_2 {
}
