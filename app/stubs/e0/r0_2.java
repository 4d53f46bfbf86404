// Stand-in for androidx.compose.runtime.DisposableEffectScope (obfuscated name).
package e0;

/**
 * No members, so instances carry no state.
 */
public final class r0_2 {
}
