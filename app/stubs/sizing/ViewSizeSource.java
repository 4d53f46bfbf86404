// Stand-in for coil.size.ViewSizeResolver (made-up name; library internals nothing in the app reaches).
package sizing;

import android.view.View;

public final class ViewSizeSource {
    public final View view;
    public final boolean subtractPadding;

    /**
     * Both values are kept as given and never changed.
     */
    public ViewSizeSource(View view, boolean subtractPadding) {
        this.view = view;
        this.subtractPadding = subtractPadding;
    }
}
