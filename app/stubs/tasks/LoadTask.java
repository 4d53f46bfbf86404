// Stand-in for a task object built from a loader and a flag (made-up name; library internals nothing in the app reaches).
package tasks;

import loading.Loader;

public final class LoadTask {
    public final Loader owner;
    public final boolean enabled;

    /**
     * Both fields are final; nothing checks owner for null.
     */
    public LoadTask(Loader owner, boolean enabled) {
        this.owner = owner;
        this.enabled = enabled;
    }
}
