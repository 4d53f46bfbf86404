// Stand-in for a request value of a library's text events (obfuscated name): library internals nothing in the app reaches.
package f4;

/**
 * The reference is stored as given, with no check or copy.
 */
public class d_2 {
    public final Object c;

    public d_2(Object c) {
        this.c = c;
    }
}
