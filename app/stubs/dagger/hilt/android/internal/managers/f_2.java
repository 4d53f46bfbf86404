// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager
// .ActivityRetainedLifecycleEntryPoint (obfuscated name): the real entry point, which the retained view model asks
// the activity-retained component for when it is cleared.
package dagger.hilt.android.internal.managers;

/**
 * Adds no methods; every member comes from the extended entry point.
 */
public interface f_2 extends ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint {
}
