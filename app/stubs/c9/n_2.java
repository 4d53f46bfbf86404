// Stand-in for kotlin-reflect StandardNames.FqNames (obfuscated name): t the Target annotation name.
package c9;

public final class n_2 {
    /**
     * One shared name. c_2 compares by its text, so an equal name made elsewhere matches.
     */
    public static final da.c_2 t = new da.c_2("kotlin.annotation.Target");

    private n_2() {
    }
}
