// Stand-in for kotlin-reflect DeserializedDescriptorResolver (obfuscated name): c() the components, g reads class data.
package w9;

public interface o_2 {
    qa.m_2 c();

    /**
     * Implementers supply both methods; there is no default.
     */
    qa.g_2 g(a0_2 kotlinClass);
}
