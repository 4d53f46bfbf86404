// Stand-in for androidx.compose.ui.platform.ViewConfiguration (obfuscated name): library internals nothing in the app reaches.
package androidx.compose.ui.platform;

/**
 * Has no members, so any class can implement it without adding methods.
 */
public interface m2_2 {
}
