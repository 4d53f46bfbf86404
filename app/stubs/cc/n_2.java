// Stand-in for retrofit2.Converter.Factory (obfuscated name): a subtype of the real one; a and b are its request and
// response body converter lookups under their renamed, shortened signatures.
package cc;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

public abstract class n_2 extends Converter.Factory {

    public abstract Converter<?, ?> a(Type type, Annotation[] annotations);

    public abstract Converter<?, ?> b(Type type, Annotation[] annotations, w0_2 retrofit);

    @Override
    @SuppressWarnings("unchecked")
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        // Only the parameter annotations reach a. The method annotations and the Retrofit instance
        // are dropped.
        return (Converter<?, RequestBody>) a(type, parameterAnnotations);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // Wraps the Retrofit instance afresh on every lookup. The cast is unchecked, so a
        // converter of the wrong type fails only when it is used.
        return (Converter<ResponseBody, ?>) b(type, annotations, new w0_2(retrofit));
    }
}
