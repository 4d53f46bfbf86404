// Stand-in for dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint
// (obfuscated name): the real entry point, which ServiceComponentManager asks the application component for.
package dagger.hilt.android.internal.managers;

public interface h_2 extends ServiceComponentManager.ServiceComponentBuilderEntryPoint {
}
