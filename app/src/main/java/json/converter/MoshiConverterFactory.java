/*
 * Creates JSON converters for request and response bodies. Both directions ask the held object for
 * an adapter for the declared type, passing only those annotations that are JSON qualifiers, and
 * then wrap that adapter in the matching converter class.
 */
package json.converter;

import cc.n_2;
import cc.w0_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import q6.j0_2;
import com.squareup.moshi.JsonQualifier;

import retrofit2.Converter;

/// Erzeugt JSON-Konverter für Request- und Response-Bodies.
///
public final class MoshiConverterFactory extends n_2 {

    public final j0_2 moshi;

    public MoshiConverterFactory(j0_2 moshi) {
        this.moshi = moshi;
    }

    /// Liefert die Annotationen, deren Typ selbst mit _JsonQualifier_ annotiert ist.
    ///
    public static Set qualifierAnnotations(Annotation[] annotations) {
        // The set is only allocated once a qualifier is found, so the common case with none
        // returns the shared empty set; otherwise insertion order is kept and the result is
        // read-only.
        Set result = null;
        for (Annotation annotation : annotations) {
            if (annotation.annotationType().isAnnotationPresent(JsonQualifier.class)) {
                if (result == null) {
                    result = new LinkedHashSet();
                }
                result.add(annotation);
            }
        }
        return result != null ? Collections.unmodifiableSet(result) : Collections.emptySet();
    }

    @Override
    public final Converter a(Type type, Annotation[] annotations) {
        // Method a wraps the adapter for outgoing bodies, while b below wraps it for incoming ones
        // and ignores its third argument.
        return new MoshiRequestBodyConverter(moshi.a(type, qualifierAnnotations(annotations), null));
    }

    @Override
    public final Converter b(Type type, Annotation[] annotations, w0_2 retrofit) {
        return new MoshiResponseBodyConverter(moshi.a(type, qualifierAnnotations(annotations), null));
    }
}
