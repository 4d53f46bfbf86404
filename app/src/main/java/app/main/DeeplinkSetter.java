package app.main;

import de.velvolin.ui.MainViewModel;
import kotlin.ResultKt;
import kotlin.Unit;

public final class DeeplinkSetter extends j8.h_2 implements p8.n_2
{
    public DeeplinkSetter(MainViewModel model, String string, h8.d_2 d2)
    {
        super(2, d2) ; this.model = model;
        this.deeplink = string ;

    }
    @java.lang.Override
    public final h8.d_2 create(java.lang.Object obj, h8.d_2 d_2)
    {
        return new DeeplinkSetter(this.model, this.deeplink, d_2);
    }

    @java.lang.Override
    public final java.lang.Object invokeSuspend(java.lang.Object res)
    {

        ResultKt.throwOnFailure(res);
        MainViewModel model = this.model;

        // The first active deeplink wins; a new one is ignored and logged until the current one is
        // cleared.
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
            do{
                uiState = model.uiState.getValue() ;
            }
            while(  ( ! model.uiState.compareAndSet((MainUiState) uiState, MainUiState.copy((MainUiState) uiState, null, null, null, false, false, false, deeplink, 63) ) ) );

        }

        return Unit.INSTANCE;
    }

    @Override
    public final java.lang.Object z(Object obj1, Object obj2)
    {
        return ((DeeplinkSetter) create((kotlinx.coroutines.CoroutineScope) obj1, (h8.d_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final MainViewModel model;
    public final String deeplink;
}
