// Stand-in for androidx.compose.runtime.Applier (obfuscated name): library internals no job reaches.
package e0;

public interface c_2 {
}
