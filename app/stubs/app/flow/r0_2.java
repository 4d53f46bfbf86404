// Stand-in for androidx.compose.runtime.DisposableEffectScope (obfuscated name): library internals nothing in the app reaches.
package app.flow;

/**
 * Empty and not final, so it can be subclassed or made directly with new.
 */
public class r0_2 {
}
