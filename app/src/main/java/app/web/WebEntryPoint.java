package app.web;

import app.lock.LockActivityInjector;

/**
 * Entry point of the lock activity on the activity component.
 */
public interface WebEntryPoint extends LockActivityInjector {
}
