// Stand-in for a value handed to a list composable (obfuscated name): library internals no job reaches.
package h7;

public class f_2 {
}
