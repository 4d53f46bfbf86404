// Stand-in for the DisposableEffect result of NavHost's lifecycle-owner effect (obfuscated name).
package androidx.navigation.compose;

/**
 * Implements e0.q0_2 but adds no members of its own.
 */
public final class p_2 implements e0.q0_2 {
}
