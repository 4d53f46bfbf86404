// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (obfuscated name): library internals
// no job reaches.
package s;

public class o_2 {
}
