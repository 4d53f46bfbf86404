// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces (obfuscated name).
package t1;

/**
 * ub.u_2 implements it; it declares no methods of its own.
 */
public interface q_2 {
}
