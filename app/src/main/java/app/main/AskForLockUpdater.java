package app.main;

import de.velvolin.ui.MainViewModel;
import kotlin.ResultKt;
import kotlin.Unit;

public final class AskForLockUpdater extends j8.h_2 implements p8.n_2
{
    public AskForLockUpdater(MainViewModel model, boolean value, h8.d_2 d_2)
    {
        super(2, d_2); this.model =model;
        this.value = value;
    }
    @java.lang.Override
    public final h8.d_2 create(java.lang.Object input, h8.d_2 d_2)
    {
        return new AskForLockUpdater(this.model, this.value, d_2);
    }

    @java.lang.Override
    public final java.lang.Object invokeSuspend(java.lang.Object input)
    {
        ResultKt.throwOnFailure(input);

        MainViewModel model = this.model;

        Object uiState; kotlinx.coroutines.flow.MutableStateFlow myFlow;

        do {
            myFlow = model.uiState;
            uiState = myFlow.getValue();

        } while (! myFlow.compareAndSet( (MainUiState) uiState, MainUiState.copy((MainUiState) uiState, null, null, null, false, this.value, false, null, 111) ));

        return Unit.INSTANCE;
    }

    @Override
    public final java.lang.Object z(Object scope, Object continuation)
    {
        AskForLockUpdater updater = (AskForLockUpdater) create((kotlinx.coroutines.CoroutineScope)scope, (h8.d_2)continuation);
        kotlin.Unit unit = Unit.INSTANCE;

        updater.invokeSuspend(unit);
        return unit;
    }

    public final MainViewModel model;
    public final boolean value;


}
