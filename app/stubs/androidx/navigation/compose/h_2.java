// Stand-in for androidx.navigation.compose.ComposeNavigator (obfuscated name).
package androidx.navigation.compose;

/**
 * Empty and open, so it only serves as a type.
 */
public class h_2 {
}
