/*
 * Runs the activity's watch of its PDF download state as a Kotlin suspend lambda: invoke creates a
 * fresh copy bound to the continuation and starts it, and invokeSuspend steps through labels 0 and
 * 1. Label 0 reads pdfDownloadManager and collects the state flow of the DownloadHandler. Label 1
 * is the resume after that collection suspended, and it only rethrows a failure.
 */
package app.main;

import app.download.DownloadHandler;
import app.download.DownloadManagerBase;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body started by BaseActivity: follows the download state of the PDFs the WebView hands
 * over, opening each finished one with OpenPdfAction. A newer state cancels the action still running
 * for the one before.
 */
public final class ObserveWebViewEvents extends SuspendLambda implements Function2<Object, Object, Object>
{
    public ObserveWebViewEvents(BaseActivity activity, Continuation completion)
    {
        super(2, completion); this.activity = activity;
    }

    @java.lang.Override
    public final Continuation create(java.lang.Object input, Continuation completion)
    {
        return new ObserveWebViewEvents(this.activity, completion);
    }

    @java.lang.Override
    public final java.lang.Object invokeSuspend(java.lang.Object input)
    {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(input);
                DownloadManagerBase pdfDownloadManager = this.activity.pdfDownloadManager;
                if (pdfDownloadManager == null) {
                    // If pdfDownloadManager was never injected, this throws Kotlin's
                    // uninitialized-property exception before any collection starts.
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("pdfDownloadManager");
                    throw null;
                }
                // The label is set first, so the resume after suspension lands in case 1. The cast
                // below needs the injected manager to be a DownloadHandler; any other
                // DownloadManagerBase throws ClassCastException.
                this.label = 1;
                // Only returns when the activity's scope ends.
                Object result = kotlinx.coroutines.flow.FlowKt.collectLatest(((DownloadHandler) pdfDownloadManager).state,
                        new OpenPdfAction(this.activity, null), this);
                // COROUTINE_SUSPENDED means the collection is still running; the marker is passed
                // up, so the caller suspends too.
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(input);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final java.lang.Object invoke(Object scope, Object continuation)
    {
        return ((ObserveWebViewEvents) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public final BaseActivity activity;
    public int label;
}
