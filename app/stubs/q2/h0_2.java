// Stand-in for androidx.core.view.ViewCompat helpers (obfuscated name): forwards to the real one.
package q2;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

public final class h0_2 {
    private h0_2() {
    }

    /** ViewCompat.setOnApplyWindowInsetsListener */
    public static void u(View view, OnApplyWindowInsetsListener listener) {
        // A null listener clears the one set before, as in ViewCompat.
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
