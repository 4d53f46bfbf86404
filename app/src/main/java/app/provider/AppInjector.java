package app.provider;

/**
 * Injector of the application; HiltBaseApplication fills App's fields from the component that
 * implements it.
 */
public interface AppInjector {
}
