// Stand-in for androidx.compose.ui.text.font.FontFamily (obfuscated name): library internals no job reaches.
package t1;

public abstract class g_2 {
}
