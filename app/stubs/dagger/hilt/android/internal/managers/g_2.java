// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager (obfuscated name; the real class is
// final): holds a real ApplicationComponentManager and forwards a() to its generatedComponent().
package dagger.hilt.android.internal.managers;

public final class g_2 {
    public final ApplicationComponentManager manager;

    public g_2(ComponentSupplier componentCreator) {
        manager = new ApplicationComponentManager(componentCreator);
    }

    /** generatedComponent(): the application component, created once on first use. */
    public Object a() {
        return manager.generatedComponent();
    }
}
