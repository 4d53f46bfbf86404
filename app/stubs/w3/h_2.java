// Stand-in for one kind of w3.i_2 event (obfuscated name): library internals nothing in the app reaches.
package w3;

/**
 * Adds nothing to i_2, so only its type tells it apart.
 */
public class h_2 extends i_2 {
}
