// Stand-in for androidx.compose.runtime.MutableState<Boolean> (name given when decompiled): the real interface.
package compose;

public interface BooleanState extends androidx.compose.runtime.MutableState<Object> {
}
