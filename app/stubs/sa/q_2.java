// Stand-in for kotlin-reflect's DeserializedMemberScope (obfuscated name; nothing in the app reaches it): m gives the class
// names, n the non-declared classifier names, c.c the type aliases by name.
package sa;

import java.util.Map;
import java.util.Set;

public abstract class q_2 {
    public Implementation c;

    /**
     * Each subclass gives its own sets through m and n; c is separate and may stay null.
     */
    public abstract Set<?> m();

    public abstract Set<?> n();

    /** The scope's proto index. */
    public static class Implementation {
        public Map<?, ?> c;
    }
}
