package app.main;

import app.download.DownloadHandler;
import app.download.DownloadManagerBase;
import kotlin.Unit;

/**
 * Coroutine body started by BaseActivity: follows the download state of the PDFs the WebView hands
 * over, opening each finished one with OpenPdfAction. A newer state cancels the action still running
 * for the one before.
 */
public final class ObserveWebViewEvents extends j8.h_2 implements p8.n_2
{
    public ObserveWebViewEvents(BaseActivity activity, h8.d_2 d_2)
    {
        super(2, d_2); this.activity = activity;
    }

    @java.lang.Override
    public final h8.d_2 create(java.lang.Object input, h8.d_2 d_2)
    {
        return new ObserveWebViewEvents(this.activity, d_2);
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
                    // Reports the field as not initialized if injection has not run yet.
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("pdfDownloadManager");
                    throw null;
                }
                this.label = 1;
                // Only returns when the activity's scope ends.
                Object result = kotlinx.coroutines.flow.FlowKt.collectLatest(((DownloadHandler) pdfDownloadManager).state,
                        new OpenPdfAction(this.activity, null), this);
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
    public final java.lang.Object z(Object scope, Object continuation)
    {
        return ((ObserveWebViewEvents) create(scope, (h8.d_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public final BaseActivity activity;
    public int label;
}
