// Stand-in for kotlin-reflect's StarProjectionImpl (obfuscated name; rule 4, no job reaches it): b is the type
// parameter.
package ua;

public class g0_2 {
    public Object b;
}
