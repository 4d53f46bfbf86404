// Stand-in for kotlin.sequences.Sequence (obfuscated name).
package cb;

import java.util.Iterator;

public interface i_2 {
    /**
     * A raw Iterator: elements come back as Object and callers must cast them.
     */
    Iterator iterator();
}
