// Stand-in for androidx.compose.ui.text.font.PlatformFontLoader (obfuscated name).
package t1;

/**
 * Declares no methods; h_2.a holds a value of this type.
 */
public interface a_2 {
}
