// Stand-in for an animation state (obfuscated name): library internals no job reaches.
package o;

public class q_2 {
}
