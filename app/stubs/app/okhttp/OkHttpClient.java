// Stand-in for okhttp3.OkHttpClient (made-up name): a subtype of the real one, made from the stand-in builder.
package app.okhttp;

public class OkHttpClient extends okhttp3.OkHttpClient {
    public OkHttpClient() {
        super();
    }

    public OkHttpClient(OkHttpClientBuilder builder) {
        // The builder's timeouts are applied before the client is built.
        super(builder.toBuilder());
    }
}
