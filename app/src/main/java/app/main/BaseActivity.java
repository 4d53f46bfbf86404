package app.main;

import android.os.Bundle;

import app.download.DownloadManagerBase;
import app.events.WebViewEvents;

public abstract class BaseActivity extends androidx.activity.n_2
{
    public WebViewEvents lockManager ;

    public DownloadManagerBase pdfDownloadManager;

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Both collectors are tied to the activity lifecycle scope, so they stop when the activity
        // is destroyed. They are started only after super.onCreate has run.
        eb.v_2.t1(k4.b2_2.d0(this), null, 0, new ObserveWebViewEvents(this, null), 3);
        eb.v_2.t1(k4.b2_2.d0(this), null, 0, new HandleWebViewEvents(this, null), 3);

    }

    public static final int DEFAULT_FLAG = 0;


}
