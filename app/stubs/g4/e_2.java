// Stand-in for a view-size resolver of the image library (obfuscated name): library internals nothing in the app reaches.
package g4;

import android.view.View;

public class e_2 {
    /**
     * Fixed at construction; nothing checks the view for null.
     */
    public final View t;

    public e_2(View t) {
        this.t = t;
    }
}
