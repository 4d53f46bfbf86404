// Stand-in for kotlin-reflect's FunctionClassDescriptor (made-up name): the function class and its kind.
package app.functions;

import storage.StorageManager;

public final class FunctionClassDescriptor {
    public final StorageManager storageManager;
    public final Kind functionKind;

    public FunctionClassDescriptor(StorageManager storageManager, Kind functionKind) {
        this.storageManager = storageManager;
        this.functionKind = functionKind;
    }

    /** kotlin-reflect's FunctionClassKind, in its order. */
    public enum Kind {
        /**
         * Ordinals run from Function as 0 to KSuspendFunction as 3, so reordering these changes
         * every ordinal.
         */
        Function, SuspendFunction, KFunction, KSuspendFunction
    }
}
