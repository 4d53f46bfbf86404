// Stand-in for androidx.compose.ui.graphics.Path (obfuscated name).
package u0;

/**
 * Declares no methods; w0.e_2.e takes a value of this type.
 */
public interface c0_2 {
}
