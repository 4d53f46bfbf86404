// Stand-in for androidx.compose.runtime.MutableState (obfuscated name): library internals nothing in the app reaches.
package app.flow;

/**
 * Adds nothing to i3_2; values are read through getValue alone.
 */
public interface e1_2 extends i3_2 {
}
