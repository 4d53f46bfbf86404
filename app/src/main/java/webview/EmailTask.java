package webview;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import events.WebViewEvent;

/** Asks the screen to open a mail app for the address of a mailto: link. */
public final class EmailTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VelvoLinWebViewClient client;
    public final String address;

    public EmailTask(VelvoLinWebViewClient client, String address, Continuation<Object> completion) {
        super(2, completion);
        this.client = client;
        this.address = address;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each start gets a fresh task with the same client and address, so one instance can be
        // launched more than once.
        return (Continuation<Unit>) (Continuation<?>) new EmailTask(client, address, (Continuation<Object>) completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failure handed in on resume is thrown before anything is posted.
        kotlin.ResultKt.throwOnFailure(result);
        // The event is only posted; opening the mail app is left to whoever handles it.
        client.eventHandler.post(new WebViewEvent.Email(address));
        return Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        // Builds a fresh task and runs it at once with Unit; it never suspends, so it completes
        // within this call.
        return ((EmailTask) (Continuation<?>) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
