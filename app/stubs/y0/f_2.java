// Stand-in for a Compose holder of an image value f (obfuscated name): library internals nothing in the app reaches.
package y0;

public class f_2 {
    /**
     * f is mutable and null until assigned.
     */
    public Object f;
}
