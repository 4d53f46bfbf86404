// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (obfuscated name): library internals
// nothing in the app reaches.
package s;

/**
 * Open class with no state; p_2 keeps a reference to one.
 */
public class o_2 {
}
