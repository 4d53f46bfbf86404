/*
 * Runs the activity's WebView event handling as a Kotlin suspend lambda: create binds a fresh copy
 * to a continuation, invoke makes that copy and starts it, and invokeSuspend is its state machine.
 * On label 0 it reads the activity's webViewEvents and hands control to handleEvents. If that call
 * suspends, the later resume enters with label 1 and only rethrows a failure.
 */
package app.main;

import events.WebViewEvents;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body started by BaseActivity: starts, from the activity, the intents of the events the
 * WebView posts (dialer, mail) while the activity's scope lasts.
 */
public final class HandleWebViewEvents extends SuspendLambda implements Function2<Object, Object, Object>
{
    public HandleWebViewEvents(BaseActivity activity, Continuation completion)
    {
        super(2, completion); this.activity = activity;
    }

    @java.lang.Override
    public final Continuation create(java.lang.Object input, Continuation completion)
    {
        return new HandleWebViewEvents(this.activity, completion);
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
                    // If webViewEvents was never injected, this throws Kotlin's
                    // uninitialized-property exception; the throw null after it is never reached.
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("webViewEvents");
                    throw null;
                }
                // The label is set before the call, so a resume after suspension takes case 1 and
                // does not start the handler a second time.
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
    public final java.lang.Object invoke(Object scope, Object continuation)
    {
        return ((HandleWebViewEvents) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public final BaseActivity activity;
    public int label;
}
