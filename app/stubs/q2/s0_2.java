// Stand-in for androidx.core.view.ViewCompat (obfuscated name): forwards to the real one.
package q2;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

import java.util.WeakHashMap;

public final class s0_2 {
    /** ViewCompat.sViewPropertyAnimatorMap */
    public static final WeakHashMap a = new WeakHashMap();

    private s0_2() {
    }

    /** ViewCompat.setWindowInsetsAnimationCallback */
    public static void k(View view, WindowInsetsAnimationCompat.Callback callback) {
        // A view holds one callback; a later call replaces it and null removes it.
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
