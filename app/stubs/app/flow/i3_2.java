// Stand-in for androidx.compose.runtime.State (obfuscated name): library internals nothing in the app reaches.
package app.flow;

public interface i3_2 {
    /**
     * The current value, which may be null as the return type allows.
     */
    Object getValue();
}
