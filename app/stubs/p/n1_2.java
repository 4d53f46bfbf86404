// Stand-in for an animation spec (obfuscated name): library internals no job reaches.
package p;

public class n1_2 {
}
