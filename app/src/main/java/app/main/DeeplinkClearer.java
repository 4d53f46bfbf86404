/*
 * Clears the active deeplink of the main screen state, but only if it is still the one this
 * coroutine was created with. Clearing a deeplink that has since been replaced therefore does
 * nothing. DeeplinkFunction launches it in the view model's scope, and DeeplinkSetter is the
 * counterpart that sets the deeplink.
 */
package app.main;

import de.velvolin.ui.MainViewModel;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DeeplinkClearer extends SuspendLambda implements Function2<Object, Object, Object>
{

    public DeeplinkClearer(MainViewModel mainViewModel, String deeplink, Continuation completion)
    {
        super(2, completion); this.model = mainViewModel;
        this.deeplink = deeplink;
    }

    @java.lang.Override
    public final Continuation create(java.lang.Object input, Continuation completion)
    {
        return new DeeplinkClearer(this.model, this.deeplink, completion);
    }

    @java.lang.Override
    public final java.lang.Object invokeSuspend(java.lang.Object aInput)
    {
        ResultKt.throwOnFailure(aInput);

        MainViewModel mainViewModel = this.model;
        // The state is read once for the comparison. areEqual treats two nulls as equal and a null
        // against a string as unequal.
        String deeplink = ((MainUiState) mainViewModel.uiState.getValue()).activeDeeplink;


        if (Intrinsics.areEqual(deeplink, this.deeplink))
        {
            kotlinx.coroutines.flow.MutableStateFlow mutableflow;
            Object uiState;

            // Mask 63 keeps bits 1 through 32, so only activeDeeplink takes the passed null. The
            // loop retries until the compare-and-set succeeds against an unchanged state.
            do {
                mutableflow = mainViewModel.uiState ;
                uiState = mutableflow.getValue() ;
            }
            while ( ! mutableflow.compareAndSet((MainUiState) uiState, MainUiState.copy((MainUiState) uiState, null, null, null, false, false, false, null, 63) ));
        } else  {
            // On a mismatch the state is left as it is.
            rb.n_2 logger = fc.a_2.a;
            Object[] args = new Object[0];

            logger.getClass();
            rb.n_2.c(args);


        }

        return Unit.INSTANCE;
    }

    @Override
    public final java.lang.Object invoke(Object scope, Object continuation)
    {
        // Runs the body synchronously on a fresh instance; nothing in it suspends.
        DeeplinkClearer clearer= (DeeplinkClearer) create(scope, (Continuation) continuation);
        kotlin.Unit unit = Unit.INSTANCE;

        clearer.invokeSuspend(unit);
        return unit;
    }

    public final MainViewModel model;
    public final String deeplink;
}
