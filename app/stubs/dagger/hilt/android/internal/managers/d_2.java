// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager
// .ActivityRetainedComponentBuilderEntryPoint (obfuscated name): the real entry point, which
// ActivityRetainedComponentManager asks the application component for.
package dagger.hilt.android.internal.managers;

/**
 * Adds no methods; every member comes from the extended entry point.
 */
public interface d_2 extends ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint {
}
