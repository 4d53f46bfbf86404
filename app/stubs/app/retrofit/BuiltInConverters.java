// Stand-in for retrofit2.BuiltInConverters (made-up name; the real one is package-private): the real
// Retrofit.Builder always puts the real one first.
package app.retrofit;

public final class BuiltInConverters {
    /**
     * Never passed on, since Retrofit adds only Converter.Factory items from its list.
     */
    public BuiltInConverters() {
    }
}
