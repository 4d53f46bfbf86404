// Stand-in for okhttp3.OkHttpClient.Builder (made-up name): the real builder, with its interceptor list and the call
// and connect timeouts (in milliseconds) as fields.
package app.okhttp;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;

public final class OkHttpClientBuilder {
    public final okhttp3.OkHttpClient.Builder builder;
    /** The real builder's own list: what is added here is in the client. */
    public final List<Interceptor> interceptors;
    public int callTimeout;
    public int connectTimeout;

    public OkHttpClientBuilder(okhttp3.OkHttpClient client) {
        this.builder = client.newBuilder();
        // This is the same list object as the builder's, not a copy.
        this.interceptors = builder.interceptors();
        this.callTimeout = client.callTimeoutMillis();
        this.connectTimeout = client.connectTimeoutMillis();
    }

    public okhttp3.OkHttpClient.Builder toBuilder() {
        // The fields are written back only here, so a change counts only if it is made before
        // toBuilder, and 0 means no timeout in OkHttp.
        return builder.callTimeout(callTimeout, TimeUnit.MILLISECONDS)
                .connectTimeout(connectTimeout, TimeUnit.MILLISECONDS);
    }
}
