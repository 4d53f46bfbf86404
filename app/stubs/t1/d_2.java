// Stand-in for androidx.compose.ui.text.font.DefaultFontFamily (obfuscated name).
package t1;

/**
 * Adds no members to g_2; it differs from g_2 only by its type.
 */
public final class d_2 extends g_2 {
}
