/*
 * Base of the main activity that starts two coroutines on creation, one observing and one handling
 * web view events. Both run in the lifecycle scope, so they are cancelled when the activity is
 * destroyed.
 */
package app.main;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import app.download.DownloadManagerBase;
import events.WebViewEvents;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public abstract class BaseActivity extends FragmentActivity
{
    public WebViewEvents webViewEvents;

    public DownloadManagerBase pdfDownloadManager;

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate runs the context-available listeners, where ActivityInjector sets the two
        // fields. Calling it first puts those fields in place before the coroutines that receive
        // this activity are launched.
        super.onCreate(savedInstanceState);

        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ObserveWebViewEvents(this, null));
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HandleWebViewEvents(this, null));

    }

    public static final int DEFAULT_FLAG = 0;


}
