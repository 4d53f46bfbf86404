/*
 * Opens a downloaded PDF for the user; it is a coroutine body that receives a DownloadState. If
 * the state has a file URI, it tries a viewer, then falls back to a share intent and finally to a
 * long toast. After that it writes a copy of the download handler's current state back. Without a
 * URI it does nothing, and the activity's injected pdfDownloadManager must be a DownloadHandler
 * for the final step.
 */
package app.main;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.download.DownloadHandler;
import app.download.DownloadManagerBase;
import app.download.DownloadState;

import de.velvolin.R;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class OpenPdfAction extends SuspendLambda implements Function2<Object, Object, Object>
{
    public OpenPdfAction(BaseActivity mainActivity, Continuation completion)
    {
        super(2, completion) ; this.activity = mainActivity ;
    }
    @java.lang.Override
    public final Continuation create(java.lang.Object input, Continuation completion)
    {
         OpenPdfAction action = new OpenPdfAction(this.activity, completion);
         // The collected value is kept in value, which invokeSuspend reads as the DownloadState.
         action.value = input;
         return action;
    }

    @java.lang.Override
    public final java.lang.Object invokeSuspend(java.lang.Object input)
    {
        ResultKt.throwOnFailure(input);

        Uri uri = ((DownloadState) this.value).getFileUri();

        // A state without a URI is skipped, and so is the state update below.
        if (! (uri  == null ))
        {
            BaseActivity host = this.activity;

            // Open the PDF in a viewer, otherwise offer to share it
            Intent viewIntent = new Intent(Intent.ACTION_VIEW);
            viewIntent.setDataAndType(uri, "application/pdf");
            // The read grant lets the viewer read the content URI.
            viewIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // If no activity handles ACTION_VIEW for application/pdf, startActivity throws
            // ActivityNotFoundException and the share attempt follows. CLEAR_TOP is set on both
            // intents.
            try {
                host.startActivity(viewIntent);
            } catch (ActivityNotFoundException e) {
                try {
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setDataAndType(uri, "application/pdf");
                    // The read grant flag is not set on the share intent.
                    sendIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    host.startActivity(sendIntent);
                } catch (ActivityNotFoundException e1) {
                    // Reached only when neither a viewer nor a share target exists; the message
                    // comes from the error_no_pdf_app string.
                    Toast.makeText(host, host.getString(R.string.error_no_pdf_app), Toast.LENGTH_LONG).show();
                }
            }

            // The state update runs after any of the three outcomes. A field that was never
            // injected throws here.
            DownloadManagerBase pdfDownloadManager = host.pdfDownloadManager;
            if (pdfDownloadManager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("pdfDownloadManager");
                throw null;
            }

            // The cast requires the injected manager to be a DownloadHandler, whose state flow is
            // written next.
            DownloadHandler host2 =  (DownloadHandler) pdfDownloadManager;

           kotlinx.coroutines.flow.MutableStateFlow mutableFlow = host2.state;

            // Unlike the main state updaters, this is a single read followed by setValue, not a
            // retried compare-and-set. The copy is built with mask 6 and null and false arguments.
            mutableFlow.setValue(DownloadState.copy(  (DownloadState) mutableFlow.getValue()
                   ,null
                    , false
                    , false ,
            6));

        }

return Unit.INSTANCE;
    }

    @java.lang.Override
    public final java.lang.Object invoke(Object state, Object continuation)
    {
        // Passes the state through create and runs the body at once, returning Unit.
        return ((OpenPdfAction) this.create(state, (Continuation) continuation)).
                invokeSuspend(Unit.INSTANCE);
    }

    public final BaseActivity activity;
    public Object value ;

}
