// Stand-in for one kind of w3.i_2 event, holding a text and a request (obfuscated name): library internals nothing in the app
// reaches.
package w3;

import f4.d_2;
import x0.b_2;

public class f_2 extends i_2 {
    public final b_2 a;
    public final d_2 b;

    /**
     * Stores both values unchecked, so either may be null.
     */
    public f_2(b_2 a, d_2 b) {
        this.a = a;
        this.b = b;
    }
}
