// Stand-in for androidx.compose.runtime.Composer (obfuscated name): library internals no job reaches.
package e0;

public interface i_2 {
}
