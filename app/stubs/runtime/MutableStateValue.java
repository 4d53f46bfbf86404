// Stand-in for androidx.compose.runtime.MutableState (name given when decompiled): the real interface.
package runtime;

public interface MutableStateValue extends androidx.compose.runtime.MutableState<Object>, StateValue {
}
