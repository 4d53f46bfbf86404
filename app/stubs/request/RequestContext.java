// Stand-in for Coil's Options (made-up name): the request's settings; only its Android context is read here.
package request;

import android.content.Context;

public final class RequestContext {
    public final Context androidContext;

    /**
     * Set once; the field is final.
     */
    public RequestContext(Context androidContext) {
        this.androidContext = androidContext;
    }
}
