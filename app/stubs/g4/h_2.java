// Stand-in for the image library's pre-draw listener (obfuscated name): library internals nothing in the app reaches.
package g4;

import android.view.ViewTreeObserver;

/**
 * Implementers must return true from onPreDraw to let the pending draw go ahead.
 */
public interface h_2 extends ViewTreeObserver.OnPreDrawListener {
}
