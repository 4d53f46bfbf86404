// Stand-in for kotlin-reflect's GivenFunctionsMemberScope (made-up name): keeps its arguments; subclasses give the
// constructors.
package scopes;

import java.util.List;

import app.functions.ClassConstructorDescriptor;
import storage.StorageManager;

public abstract class ClassMemberScope {
    public final StorageManager storageManager;
    public final Object containingClass;

    /**
     * Both fields are final, so the storage manager and containing class never change after
     * construction.
     */
    public ClassMemberScope(StorageManager storageManager, Object containingClass) {
        this.storageManager = storageManager;
        this.containingClass = containingClass;
    }

    /**
     * Subclasses supply the constructors.
     */
    public abstract List<ClassConstructorDescriptor> getConstructors();
}
