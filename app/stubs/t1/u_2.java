// Stand-in for androidx.compose.ui.text.font.TypefaceResult (obfuscated name).
package t1;

/**
 * t1.t_2 implements it, and h_2.a declares it as its result.
 */
public interface u_2 {
}
