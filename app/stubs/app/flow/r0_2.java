// Stand-in for androidx.compose.runtime.DisposableEffectScope (obfuscated name): library internals no job reaches.
package app.flow;

public class r0_2 {
}
