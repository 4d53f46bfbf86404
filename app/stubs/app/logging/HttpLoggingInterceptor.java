// Stand-in for okhttp3.logging.HttpLoggingInterceptor (made-up name): hands each call to the real one, at the level
// whose ordinal the level field holds (0 NONE, 1 BASIC, 2 HEADERS, 3 BODY).
package app.logging;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class HttpLoggingInterceptor implements Interceptor {
    private final okhttp3.logging.HttpLoggingInterceptor delegate = new okhttp3.logging.HttpLoggingInterceptor();

    /**
     * The value must stay within 0 to 3, since any other value makes intercept throw
     * ArrayIndexOutOfBoundsException.
     */
    public volatile int level;

    public HttpLoggingInterceptor() {
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // The level is read again on every call, so a change takes effect at the next request.
        delegate.level(okhttp3.logging.HttpLoggingInterceptor.Level.values()[level]);
        return delegate.intercept(chain);
    }
}
