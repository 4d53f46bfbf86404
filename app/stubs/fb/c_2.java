// Stand-in for kotlinx.coroutines.android.HandlerContext (obfuscated name): v the handler.
package fb;

import android.os.Handler;

public final class c_2 {
    /**
     * Final and set once in the constructor, so it is never replaced.
     */
    public final Handler v;

    public c_2(Handler v) {
        this.v = v;
    }
}
