// Stand-in for com.squareup.moshi.Moshi (obfuscated name): holds the real one; a is Moshi.adapter(type,
// annotations, fieldName).
package q6;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

public class j0_2 {
    public final Moshi moshi;

    public j0_2(Moshi moshi) {
        // The wrapped Moshi is public, so callers may also reach it directly instead of through a.
        this.moshi = moshi;
    }

    /**
     * Moshi caches adapters, so repeated calls with the same type and annotations may return the
     * same adapter.
     */
    public <T> JsonAdapter<T> a(Type type, Set<? extends Annotation> annotations, String fieldName) {
        return moshi.adapter(type, annotations, fieldName);
    }
}
