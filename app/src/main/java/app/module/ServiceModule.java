package app.module;

/**
 * A module instance of the application component. Its bindings are built inside the component, so
 * it keeps no state of its own.
 */
public final class ServiceModule {
    /**
     * Takes nothing, so every instance behaves alike.
     */
    public ServiceModule() {
    }
}
