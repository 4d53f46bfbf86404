// Stand-in for androidx.navigation.NavGraph (obfuscated name); G its companion.
package g3;

public class z_2 extends x_2 {
    /**
     * Static, so one value is shared by every graph instance.
     */
    public static int G;
}
