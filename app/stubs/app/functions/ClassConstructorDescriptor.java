// Stand-in for kotlin-reflect's ClassConstructorDescriptor (made-up name): keeps the class it builds and whether it suspends.
package app.functions;

public final class ClassConstructorDescriptor {
    public final FunctionClassDescriptor containingClass;
    public final boolean isSuspend;

    public ClassConstructorDescriptor(FunctionClassDescriptor containingClass, boolean isSuspend) {
        this.containingClass = containingClass;
        // Both fields are fixed at construction, and nothing checks containingClass for null.
        this.isSuspend = isSuspend;
    }
}
