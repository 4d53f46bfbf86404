// Stand-in for kotlin-reflect AnnotationTypeQualifierResolver (obfuscated name): d reads an argument, a its enum names.
package n9;

import java.util.ArrayList;

/**
 * An implementation must also supply b from b_2, so one object serves both roles.
 */
public interface e_2 extends b_2 {
    Object d(g9.c_2 annotation, da.c_2 name);

    ArrayList a(Object argument, boolean onlyJava);
}
