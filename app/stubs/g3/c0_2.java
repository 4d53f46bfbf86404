// Stand-in for androidx.navigation.NavHostController (obfuscated name).
package g3;

/**
 * Inherits the fields o and s from p_2 and adds nothing.
 */
public class c0_2 extends p_2 {
}
