// Stand-in for androidx.compose.runtime.MutableState (name given when decompiled): the real interface.
package compose;

public interface MutableStateValue extends androidx.compose.runtime.MutableState<Object> {
}
