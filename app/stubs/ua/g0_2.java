// Stand-in for kotlin-reflect's StarProjectionImpl (obfuscated name; nothing in the app reaches it): b is the type
// parameter.
package ua;

public class g0_2 {
    /**
     * b is mutable and null until assigned.
     */
    public Object b;
}
