// Stand-in for retrofit2.CallAdapter.Factory as Retrofit's package-private built-in call adapter factories extend it
// (made-up name): app.retrofit.Retrofit lets the real Retrofit.Builder add the real ones.
package app.retrofit;

/**
 * Not a CallAdapter.Factory, so Retrofit never adds a subclass of it as a factory.
 */
public abstract class CallAdapterFactory {
}
