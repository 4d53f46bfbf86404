// Stand-in for kotlin-reflect ClassId (obfuscated name): a the package, b the class names from the top level, c isLocal.
package da;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final c_2 a;
    public final List<f_2> b;
    public final boolean c;

    public b_2(c_2 packageName, f_2 name) {
        // List.of rejects null, so name must not be null.
        this(packageName, List.of(name));
    }

    private b_2(c_2 packageName, List<f_2> names) {
        this.a = packageName;
        this.b = names;
        // Every constructor sets c to false, so no id made here is local.
        this.c = false;
    }

    /** isNestedClass */
    public boolean k() {
        // True only with two or more names.
        return b.size() > 1;
    }

    /** createNestedClassId */
    public b_2 d(f_2 name) {
        // Copies the names, so the original id is left unchanged.
        List<f_2> names = new ArrayList<>(b);
        names.add(name);
        return new b_2(a, names);
    }
}
