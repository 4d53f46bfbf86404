// Stand-in for androidx.compose.ui.text.font.FontFamily (obfuscated name): library internals nothing in the app reaches.
package t1;

/**
 * Declares no abstract members; d_2 and o_2 extend it.
 */
public abstract class g_2 {
}
