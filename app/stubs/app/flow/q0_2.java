// Stand-in for androidx.compose.runtime.DisposableEffectResult (obfuscated name): runtime.DisposableResult extends it.
package app.flow;

/**
 * Has no members, so any class can be returned as one.
 */
public interface q0_2 {
}
