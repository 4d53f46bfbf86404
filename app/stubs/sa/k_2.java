// Stand-in for kotlin-reflect DeserializedClassDescriptor (obfuscated name): E the deserialization context.
package sa;

public class k_2 implements f9.g_2 {
    /**
     * Public mutable fields, null until assigned; the nested types are static and hold no link to
     * an outer instance.
     */
    public Context E;
    /** The type constructor: d gives the supertypes. */
    public Supertypes G;
    /** ProtoBuf.Class: J lists the functions, K the properties. */
    public ClassProto x;

    public interface Supertypes {
        java.util.Collection<?> d();
    }

    public static class ClassProto {
        /**
         * Wildcard lists; nothing checks their elements.
         */
        public java.util.List<?> J;
        public java.util.List<?> K;
    }

    /** DeserializationContext: a the components */
    public static final class Context {
        public qa.m_2 a;
        /** the name resolver */
        public Object b;
    }
}
