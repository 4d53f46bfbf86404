/*
 * Fills the injected fields of an activity when its context becomes available; it runs as a
 * listener registered on that activity. InjectedActivity registers it with index 0 in its
 * constructor. Index 0 takes the PDF download manager and the web view event source from the
 * application component and puts them into the main activity. Any other index treats the host as a
 * lock activity. A boolean on the host limits the work to one run per instance.
 */
package app.main;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;

import app.download.DownloadManagerBase;
import events.WebViewEvents;
import app.lock.InjectedLockActivity;
import app.lock.LockActivityInjector;
import app.provider.ActivityComponent;
import app.provider.ApplicationComponent;
import de.velvolin.ui.MainActivity;
import de.velvolin.ui.lock.LockActivity;

/**
 * Injects the dependencies of the Hilt activities once their context is available.
 * */
public final class ActivityInjector implements OnContextAvailableListener
{
    /**
     * Index 0 selects the main activity branch and any other value selects the lock activity
     * branch. The host's class must match the index, or the cast in onContextAvailable throws.
     */
    public ActivityInjector(ComponentActivity host,  int index)
    {
        this.index = index;
        this.host = host;
    }

    @Override
    public final void onContextAvailable(Context context) {

        int index= this.index;
        ComponentActivity host = this.host;

        switch(index) {
            case 0:
                InjectedActivity mHost = (InjectedActivity)(host);
                // The flag is checked and set first, so a later call of this listener on the same
                // instance does nothing.
                if (!mHost.injected) {
                    mHost.injected = true;
                    MainActivityInjector hiltComponent = (MainActivityInjector) mHost.generatedComponent();
                    MainActivity __hiltInjectedActivity = (MainActivity)(mHost);

                    // The component object is cast both to MainActivityInjector and to
                    // ActivityComponent, so it has to be both. Both providers come from the
                    // application component it holds.
                    ActivityComponent activityComponent =(ActivityComponent) hiltComponent;
                    ApplicationComponent applicationComponent = activityComponent.applicationComponent ;
                    __hiltInjectedActivity.pdfDownloadManager = (DownloadManagerBase) applicationComponent.pdfDownloadManagerProvider.get();
                    __hiltInjectedActivity.webViewEvents =(WebViewEvents) applicationComponent.webViewEventsProvider.get();

                }
                break;

            default:
                InjectedLockActivity lockHost = (InjectedLockActivity)(host);
                if (!lockHost.injected) {
                    lockHost.injected = true;
                    LockActivityInjector lockComponent = (LockActivityInjector) lockHost.generatedComponent();
                    LockActivity activity = (LockActivity) lockHost;
                    // For the lock activity only the flag and the component lookup happen; no
                    // field is assigned.
                    lockComponent.getClass();
                }
                break;
        }
    }

    public final int index;
    public final ComponentActivity host;
}
