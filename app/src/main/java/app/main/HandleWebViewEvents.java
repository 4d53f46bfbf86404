package app.main;

import events.WebViewEvents;
import kotlin.Unit;

/**
 * Coroutine body started by BaseActivity: starts, from the activity, the intents of the events the
 * WebView posts (dialer, mail) while the activity's scope lasts.
 */
public final class HandleWebViewEvents extends j8.h_2 implements p8.n_2
{
    public HandleWebViewEvents(BaseActivity activity, h8.d_2 d_2)
    {
        super(2, d_2); this.activity = activity;
    }

    @java.lang.Override
    public final h8.d_2 create(java.lang.Object input, h8.d_2 d_2)
    {
        return new HandleWebViewEvents(this.activity, d_2);
    }

    @java.lang.Override
    public final java.lang.Object invokeSuspend(java.lang.Object input)
    {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(input);
                WebViewEvents webViewEvents = this.activity.webViewEvents;
                if (webViewEvents == null) {
                    // Reports the field as not initialized if injection has not run yet.
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("webViewEvents");
                    throw null;
                }
                this.label = 1;
                // Only returns when the activity's scope ends.
                Object result = webViewEvents.handleEvents(this.activity, this);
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
        return ((HandleWebViewEvents) create(scope, (h8.d_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public final BaseActivity activity;
    public int label;
}
