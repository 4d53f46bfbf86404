// Stand-in for retrofit2.CompletableFutureCallAdapterFactory (made-up name; the real one is package-private): the
// real Retrofit.Builder adds the real one where Java 8 types are available.
package app.retrofit;

public final class CompletableFutureCallAdapterFactory extends CallAdapterFactory {
    /**
     * The single shared instance, since the private constructor allows no other, and Retrofit's
     * adapter loop skips it.
     */
    public static final CompletableFutureCallAdapterFactory INSTANCE = new CompletableFutureCallAdapterFactory();

    private CompletableFutureCallAdapterFactory() {
    }
}
