// Stand-in for kotlin-reflect TypeEnhancementInfo (obfuscated name): a the qualifiers by index.
package v9;

import java.util.Map;

public final class r_2 {
    /**
     * a is a raw Map, null until assigned, and its entry types are unchecked.
     */
    public Map a;
}
