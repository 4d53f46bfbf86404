package app.main;

import de.velvolin.ui.MainViewModel;
import kotlin.ResultKt;
import kotlin.Unit;

public final class PushExplanationUpdater extends j8.h_2 implements p8.n_2
{

    /**
     * The value becomes the new push explanation flag; false hides it.
     */
    public PushExplanationUpdater(MainViewModel model, boolean value, h8.d_2 d_2)
    {
        super(2, d_2);
        this.model = model; this.value = value ;
    }

    @java.lang.Override
    public final h8.d_2 create(java.lang.Object input, h8.d_2 d_2)
    {
        return new PushExplanationUpdater(this.model, this.value, d_2);
    }

    @java.lang.Override
    public final java.lang.Object invokeSuspend(java.lang.Object input ) {
        ResultKt.throwOnFailure(input);

        MainViewModel viewModel = this.model;

        Object uiState;
        kotlinx.coroutines.flow.MutableStateFlow flow;
        do {
            flow = viewModel.uiState;
            uiState = flow.getValue();
        } while (
                !flow.compareAndSet(
                        (MainUiState) uiState,
                        MainUiState.copy(
                                (MainUiState) uiState,
                                null,
                                null,
                                null,
                                this.value,
                                false,
                                false,
                                null,
                                119
                        )
                )
        );

        return Unit.INSTANCE;
    }

    @java.lang.Override
    public final Object z(Object p0, Object p1)
    {
        return ((PushExplanationUpdater) create((kotlinx.coroutines.CoroutineScope) p0, (h8.d_2) p1)).invokeSuspend(Unit.INSTANCE);
    }

    public final  MainViewModel model;

    public final boolean value ;

}
