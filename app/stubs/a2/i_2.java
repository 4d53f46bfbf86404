// Stand-in for androidx.compose.ui.unit.LayoutDirection (obfuscated name).
package a2;

/**
 * Ltr has ordinal 0 and Rtl ordinal 1. Reordering the constants changes both.
 */
public enum i_2 {
    Ltr,
    Rtl
}
