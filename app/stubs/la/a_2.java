// Stand-in for kotlin-reflect SyntheticJavaPartsProvider (obfuscated name): c generates nested classes.
package la;

import java.util.List;

public interface a_2 {
    /**
     * Results are added to the list passed in, so it must be mutable.
     */
    void c(s0.c_2 context, f9.g_2 owner, da.f_2 name, List result);
}
