// Stand-in for androidx.navigation.PopUpToBuilder (obfuscated name): a saveState.
package g3;

public final class l0_2 {
    /**
     * Defaults to false, so state is not saved unless set.
     */
    public boolean a;
}
