// Stand-in for androidx.compose.runtime.State (name given when decompiled): the real interface.
package runtime;

public interface StateValue extends androidx.compose.runtime.State<Object> {
}
