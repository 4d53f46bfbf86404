/*
 * Runs as a coroutine body that posts a PhoneCall event with the tel: number to the client's event
 * handler, then completes with Unit. invoke goes through create, which builds a new instance bound
 * to the given completion, and then calls invokeSuspend on that instance with Unit. Each launch
 * therefore works on its own copy of client and number. A failed result handed to invokeSuspend is
 * rethrown before anything is posted.
 */
package webview;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import events.WebViewEvent;

/** Asks the screen to open the dialer with the number of a tel: link. */
public final class PhoneCallTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VelvoLinWebViewClient client;
    public final String number;

    public PhoneCallTask(VelvoLinWebViewClient client, String number, Continuation<Object> completion) {
        super(2, completion);
        this.client = client;
        this.number = number;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) new PhoneCallTask(client, number, (Continuation<Object>) completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        client.eventHandler.post(new WebViewEvent.PhoneCall(number));
        return Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        return ((PhoneCallTask) (Continuation<?>) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
