// Stand-in for a navigation-compose navigator (obfuscated name): library internals nothing in the app reaches.
package androidx.navigation.compose;

/**
 * Empty and open, so it only serves as a type.
 */
public class m_2 {
}
