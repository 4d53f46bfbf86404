// Stand-in for androidx.navigation.NavOptions.Builder (obfuscated name): a enter, b exit, c popEnter, d popExit animations.
package g3;

public final class e0_2 {
    /**
     * All four are independent; setting one leaves the others at -1.
     */
    public int a = -1;
    public int b = -1;
    public int c = -1;
    public int d = -1;
}
