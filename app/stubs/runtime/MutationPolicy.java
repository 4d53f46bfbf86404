// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (name given when decompiled): the real interface.
package runtime;

public interface MutationPolicy extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
}
