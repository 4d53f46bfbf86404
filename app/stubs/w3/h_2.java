// Stand-in for one kind of w3.i_2 event (obfuscated name): library internals no job reaches.
package w3;

public class h_2 extends i_2 {
}
