package app.main;

/**
 * Injector of MainActivity; ActivityInjector fills the activity's fields from the component that
 * implements it.
 */
public interface MainActivityInjector {
}
