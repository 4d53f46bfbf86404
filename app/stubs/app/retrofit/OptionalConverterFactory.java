// Stand-in for retrofit2.OptionalConverterFactory (made-up name; the real one is package-private): the real
// Retrofit.Builder adds the real one last where Java 8 types are available.
package app.retrofit;

public final class OptionalConverterFactory {
    /**
     * Not a Converter.Factory, so Retrofit's converter loop drops it.
     */
    public static final OptionalConverterFactory INSTANCE = new OptionalConverterFactory();

    private OptionalConverterFactory() {
    }
}
