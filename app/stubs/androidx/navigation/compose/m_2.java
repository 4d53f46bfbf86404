// Stand-in for a navigation-compose navigator (obfuscated name): library internals no job reaches.
package androidx.navigation.compose;

public class m_2 {
}
