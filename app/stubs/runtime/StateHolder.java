// Stand-in for the snapshot MutableState that mutableStateOf makes (name given when decompiled): the real
// MutableState interface, under each name the app holds it by.
package runtime;

public interface StateHolder extends MutableStateValue, compose.MutableStateValue, compose.BooleanState {
}
