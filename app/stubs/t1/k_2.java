// Stand-in for androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter (obfuscated name).
package t1;

/**
 * Declares no methods; h_2.d holds a value of this type.
 */
public interface k_2 {
}
