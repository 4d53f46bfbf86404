// Stand-in for androidx.compose.foundation.layout.WindowInsets (obfuscated name): library internals no job reaches.
package t;

public interface c1_2 {
}
