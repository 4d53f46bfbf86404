// Stand-in for androidx.activity.ComponentActivity (obfuscated name): a real ComponentActivity (a FragmentActivity,
// so the lock screen's BiometricPrompt can attach to it) that maps the renamed members c(), h() and i().
package androidx.activity;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public abstract class n_2 extends FragmentActivity {

    /** getDefaultViewModelProviderFactory, under the name subclasses override. */
    public ViewModelProvider.Factory c() {
        return super.getDefaultViewModelProviderFactory();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return c();
    }

    /** addOnContextAvailableListener */
    public final void h(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    /** getViewModelStore */
    public ViewModelStore i() {
        return getViewModelStore();
    }
}
