// Stand-in for coil.ComponentRegistry (made-up name; the real constructor with the lists is private): keeps the
// lists and makes the real registry from them through its Builder. Mappers, keyers and fetchers are pairs of the
// component and the type it serves, as in the real registry.
package app.imageloading;

import java.util.List;

import coil.decode.Decoder;
import coil.fetch.Fetcher;
import coil.intercept.Interceptor;
import coil.key.Keyer;
import coil.map.Mapper;
import kotlin.Pair;

public final class ComponentRegistry {
    public final List<?> interceptors;
    public final List<?> mappers;
    public final List<?> keyers;
    public final List<?> fetcherFactories;
    public final List<?> decoderFactories;

    public ComponentRegistry(List<?> interceptors, List<?> mappers, List<?> keyers, List<?> fetcherFactories,
            List<?> decoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public coil.ComponentRegistry toCoil() {
        coil.ComponentRegistry.Builder builder = new coil.ComponentRegistry.Builder();
        for (Object interceptor : interceptors) {
            builder.add((Interceptor) interceptor);
        }
        for (Object mapper : mappers) {
            // Each mapper, keyer and fetcher entry must be a kotlin Pair of the component and its
            // Class, and anything else throws ClassCastException.
            Pair pair = (Pair) mapper;
            builder.add((Mapper) pair.getFirst(), (Class) pair.getSecond());
        }
        for (Object keyer : keyers) {
            Pair pair = (Pair) keyer;
            builder.add((Keyer) pair.getFirst(), (Class) pair.getSecond());
        }
        for (Object fetcher : fetcherFactories) {
            Pair pair = (Pair) fetcher;
            builder.add((Fetcher.Factory) pair.getFirst(), (Class) pair.getSecond());
        }
        // Decoder factories are bare components, not pairs, unlike the three lists above.
        for (Object decoder : decoderFactories) {
            builder.add((Decoder.Factory) decoder);
        }
        return builder.build();
    }
}
