// Stand-in for the createDefaultTypeface function of androidx.compose.ui.text.font (obfuscated name).
package m1;

/**
 * Declares no members and is used only as a type.
 */
public interface j_2 {
}
