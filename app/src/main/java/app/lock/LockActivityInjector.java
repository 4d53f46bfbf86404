package app.lock;

/**
 * Injector of LockActivity; the lock activity has no injected fields, so ActivityInjector only
 * creates the component that implements it.
 */
public interface LockActivityInjector {
}
