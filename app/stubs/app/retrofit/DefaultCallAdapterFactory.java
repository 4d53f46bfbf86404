// Stand-in for retrofit2.DefaultCallAdapterFactory (made-up name; the real one is package-private): keeps the
// callback executor, which app.retrofit.Retrofit hands to the real Retrofit.Builder, whose real factory uses it.
package app.retrofit;

import java.util.concurrent.Executor;

public final class DefaultCallAdapterFactory extends CallAdapterFactory {
    public final Executor callbackExecutor;

    public DefaultCallAdapterFactory(Executor callbackExecutor) {
        // This may be null, in which case Retrofit leaves the real builder's callback executor as
        // it is.
        this.callbackExecutor = callbackExecutor;
    }
}
