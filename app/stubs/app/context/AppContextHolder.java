// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule (name given when decompiled; the real
// one keeps its context private): holds the application context that the component's bindings read.
package app.context;

import android.content.Context;

/**
 * Holds the application context; every binding that needs a Context reads this one field.
 */
public final class AppContextHolder {
    public final Context context;

    public AppContextHolder(Context context) {
        this.context = context;
    }
}
