// Stand-in for androidx.compose.runtime.DisposableEffectResult (obfuscated name).
package e0;

/**
 * Empty interface; nothing runs through it.
 */
public interface q0_2 {
}
