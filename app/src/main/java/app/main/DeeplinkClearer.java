package app.main;

import de.velvolin.ui.MainViewModel;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DeeplinkClearer extends j8.h_2 implements p8.n_2
{

    public DeeplinkClearer(MainViewModel mainViewModel, String string, h8.d_2 d_2)
    {
        super(2, d_2); this.model = mainViewModel;
        this.deeplink = string;
    }

    @java.lang.Override
    public final h8.d_2 create(java.lang.Object input, h8.d_2 d_2)
    {
        return new DeeplinkClearer(this.model, this.deeplink, d_2);
    }

    @java.lang.Override
    public final java.lang.Object invokeSuspend(java.lang.Object aInput)
    {
        ResultKt.throwOnFailure(aInput);

        MainViewModel mainViewModel = this.model;
        String deeplink = ((MainUiState) mainViewModel.uiState.getValue()).activeDeeplink;


        // The deeplink is cleared only if it is still the one this coroutine was created for, so a
        // newer deeplink set in the meantime survives.
        if (Intrinsics.areEqual(deeplink, this.deeplink))
        {
            kotlinx.coroutines.flow.MutableStateFlow mutableflow;
            Object uiState;

            do {
                mutableflow = mainViewModel.uiState ;
                uiState = mutableflow.getValue() ;
            }
            while ( ! mutableflow.compareAndSet((MainUiState) uiState, MainUiState.copy((MainUiState) uiState, null, null, null, false, false, false, null, 63) ));
        } else  {
            rb.n_2 aLogger = fc.a_2.a;
            Object[] arr = new Object[0];

            aLogger.getClass();
            // A mismatch is only logged; the state is left as it is.
            rb.n_2.c(arr);


        }

        return Unit.INSTANCE;
    }

    @Override
    public final java.lang.Object z(Object scope, Object continuation)
    {
        DeeplinkClearer clearer= (DeeplinkClearer) create((kotlinx.coroutines.CoroutineScope) scope, (h8.d_2) continuation);
        kotlin.Unit unit = Unit.INSTANCE;

        clearer.invokeSuspend(unit);
        return unit;
    }

    public final MainViewModel model;
    public final String deeplink;
}
