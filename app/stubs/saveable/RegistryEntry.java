// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (made-up name; library internals no job
// reaches).
package saveable;

public interface RegistryEntry {
    void unregister();
}
