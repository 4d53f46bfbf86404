// Stand-in for androidx.compose.foundation.layout.InsetsListener (obfuscated name).
package t;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsAnimationCompat;

/**
 * Abstract, so a subclass must supply onProgress, onApplyWindowInsets and both attach-state
 * callbacks before one listener can handle all three roles.
 */
public abstract class b0 extends WindowInsetsAnimationCompat.Callback
        implements OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    /**
     * dispatchMode goes straight to the Callback, which takes WindowInsetsAnimationCompat's
     * DISPATCH_MODE_STOP or DISPATCH_MODE_CONTINUE_ON_SUBTREE.
     */
    protected b0(int dispatchMode) {
        super(dispatchMode);
    }
}
