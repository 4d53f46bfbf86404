// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (made-up name; library internals nothing in the app
// reaches).
package saveable;

public interface RegistryEntry {
    /**
     * A single method, so a lambda can implement it.
     */
    void unregister();
}
