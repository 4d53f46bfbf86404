// Stand-in for an OkHttp certificate holder (obfuscated name; nothing in the app reaches it): e gives the peer's
// certificate chain.
package rb;

import java.util.List;

public class l_2 {
    /**
     * Null until assigned.
     */
    public Certificates e;

    /** The chain as the real holder computes it. */
    public interface Certificates {
        List<?> a();
    }
}
