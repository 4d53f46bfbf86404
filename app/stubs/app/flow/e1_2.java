// Stand-in for androidx.compose.runtime.MutableState (obfuscated name): library internals no job reaches.
package app.flow;

public interface e1_2 extends i3_2 {
}
