// Stand-in for kotlin-reflect DeserializationComponents (obfuscated name): a the storage manager, t the class deserializer.
package qa;

public final class m_2 {
    /**
     * Fields start null and are set from outside; read them only after they are filled.
     */
    public ta.t_2 a;
    public Object c;
    public Deserializer t;
    /** AnnotationAndConstantLoader: d loads the annotations of a proto. */
    public AnnotationLoader e;

    public interface AnnotationLoader {
        /**
         * Returns a wildcard list, so callers cast its elements.
         */
        java.util.List<?> d(Object proto, Object nameResolver);
    }

    /** ClassDeserializer: a deserializes a class */
    public interface Deserializer {
        f9.g_2 a(da.b_2 classId, g_2 classData);
    }
}
