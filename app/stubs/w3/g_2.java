// Stand-in for one kind of w3.i_2 event, holding a text (obfuscated name): library internals nothing in the app reaches.
package w3;

import x0.b_2;

public class g_2 extends i_2 {
    public final b_2 a;

    /**
     * Stores the text unchecked, so it may be null.
     */
    public g_2(b_2 a) {
        this.a = a;
    }
}
