// Stand-in for retrofit2.Retrofit as the shrinker inlined its Builder (made-up name): builds the real Retrofit from
// the same parts and hands every service call to it. The built-in factories in the lists (BuiltInConverters,
// OptionalConverterFactory, CompletableFutureCallAdapterFactory, DefaultCallAdapterFactory) are package-private in
// Retrofit, so they are stand-ins here: the real Retrofit.Builder adds the real ones itself, in the same places.
package app.retrofit;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.okhttp.HttpUrl;
import okhttp3.Call;
import retrofit2.CallAdapter;
import retrofit2.Converter;

public final class Retrofit {
    /** Whether service methods are parsed when the service is made: off, as Retrofit.Builder has it. */
    public final boolean validateEagerly;

    public final retrofit2.Retrofit retrofit;

    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();

    public Retrofit(Call.Factory callFactory, HttpUrl baseUrl, List<?> converterFactories, List<?> callAdapterFactories) {
        // baseUrl must not be null, and its url is what the real builder receives.
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder().callFactory(callFactory).baseUrl(baseUrl.url);
        for (Object factory : converterFactories) {
            // Only real Converter.Factory items pass, and the rest are dropped because the real
            // builder adds its own built-in converters.
            if (factory instanceof Converter.Factory) {
                builder.addConverterFactory((Converter.Factory) factory);
            }
        }
        for (Object factory : callAdapterFactories) {
            // Real CallAdapter.Factory items are added in list order, and other items are not
            // added as factories.
            if (factory instanceof CallAdapter.Factory) {
                builder.addCallAdapterFactory((CallAdapter.Factory) factory);
            } else if (factory instanceof DefaultCallAdapterFactory
                    && ((DefaultCallAdapterFactory) factory).callbackExecutor != null) {
                builder.callbackExecutor(((DefaultCallAdapterFactory) factory).callbackExecutor);
            }
        }
        this.validateEagerly = false;
        this.retrofit = builder.build();
    }

    /** The real Retrofit's implementation of the service interface, made once per interface. */
    public Object service(Class<?> serviceType) {
        // computeIfAbsent keeps a single implementation per interface, even when threads race to
        // create it.
        return services.computeIfAbsent(serviceType, retrofit::create);
    }

    /** Parses a service method ahead of its first call; only reached with validateEagerly, which is off. */
    public Object loadServiceMethod(Method method) {
        throw new UnsupportedOperationException("app.retrofit.Retrofit.loadServiceMethod");
    }
}
