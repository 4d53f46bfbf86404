// Stand-in for androidx.compose.runtime.State (obfuscated name): library internals no job reaches.
package app.flow;

public interface i3_2 {
    Object getValue();
}
