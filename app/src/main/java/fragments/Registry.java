/*
 * Single shared instance that holds an empty read-only set and an insertion-ordered map, both
 * created when the class loads.
 */
package fragments;

import kotlin.collections.SetsKt;

import java.util.LinkedHashMap;
import java.util.Set;

public final class Registry {
    public static final Registry instance = new Registry();

    public final Set items = SetsKt.emptySet();
    public final LinkedHashMap cache = new LinkedHashMap();

}
