// Stand-in for kotlinx.coroutines.channels' internal symbols (obfuscated name): library internals nothing in the app reaches.
package gb;

public final class e_2 {
    /**
     * A plain Object, so equality is identity and no other value ever matches it.
     */
    public static final Object l = new Object();

    private e_2() {
    }
}
