/*
 * Records a deeplink as the active one in the main screen state, unless one is already active, in
 * which case the state is left unchanged. It runs as a coroutine body, and DeeplinkClearer later
 * removes the same deeplink.
 */
package app.main;

import de.velvolin.ui.MainViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DeeplinkSetter extends SuspendLambda implements Function2<Object, Object, Object>
{
    public DeeplinkSetter(MainViewModel model, String deeplink, Continuation completion)
    {
        super(2, completion) ; this.model = model;
        this.deeplink = deeplink;

    }
    @java.lang.Override
    public final Continuation create(java.lang.Object obj, Continuation completion)
    {
        return new DeeplinkSetter(this.model, this.deeplink, completion);
    }

    @java.lang.Override
    public final java.lang.Object invokeSuspend(java.lang.Object res)
    {

        ResultKt.throwOnFailure(res);
        MainViewModel model = this.model;

        // Only a null activeDeeplink lets the new one in, so a second deeplink does not replace
        // the first until that one is cleared.
        if ( ((MainUiState)model.uiState.getValue()).activeDeeplink !=null)
        {
            // A deeplink is already active
            rb.n_2 logger = fc.a_2.a;

            String currentDeeplink = ((MainUiState) model.uiState.getValue()).activeDeeplink;

            Object[] args = new Object[0];
            logger.getClass();
            rb.n_2.c(args);


        }else  {
            Object uiState ;
            // Mask 63 keeps every field except activeDeeplink, which takes this.deeplink. The loop
            // re-reads the state and retries whenever the compare-and-set loses to another writer.
            do{
                uiState = model.uiState.getValue() ;
            }
            while(  ( ! model.uiState.compareAndSet((MainUiState) uiState, MainUiState.copy((MainUiState) uiState, null, null, null, false, false, false, deeplink, 63) ) ) );

        }

        return Unit.INSTANCE;
    }

    @Override
    public final java.lang.Object invoke(Object scope, Object continuation)
    {
        // Creates a fresh instance for the continuation, runs the body directly and returns Unit.
        return ((DeeplinkSetter) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public final MainViewModel model;
    public final String deeplink;
}
