// Stand-in for androidx.navigation.NavOptionsBuilder (obfuscated name): a the options builder, d popUpTo id, e saveState.
package g3;

public final class g0_2 {
    /**
     * The options builder is final; d starts at -1 and e at false.
     */
    public final e0_2 a = new e0_2();
    public int d = -1;
    public boolean e;
}
