package app.main;

/**
 * Entry point of the main activity on the activity component.
 */
public interface MainEntryPoint extends MainActivityInjector {
}
