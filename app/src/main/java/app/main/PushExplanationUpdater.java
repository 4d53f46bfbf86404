/*
 * Sets the push explanation flag of the main screen state to a fixed value as a coroutine body;
 * MainActions launches it with false to hide the explanation.
 */
package app.main;

import de.velvolin.ui.MainViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PushExplanationUpdater extends SuspendLambda implements Function2<Object, Object, Object>
{

    public PushExplanationUpdater(MainViewModel model, boolean value, Continuation completion)
    {
        super(2, completion);
        this.model = model; this.value = value ;
    }

    @java.lang.Override
    public final Continuation create(java.lang.Object input, Continuation completion)
    {
        return new PushExplanationUpdater(this.model, this.value, completion);
    }

    @java.lang.Override
    public final java.lang.Object invokeSuspend(java.lang.Object input ) {
        ResultKt.throwOnFailure(input);

        MainViewModel viewModel = this.model;

        Object uiState;
        kotlinx.coroutines.flow.MutableStateFlow flow;
        // Mask 119 is 1+2+4+16+32+64 and leaves only bit 8 clear, so isPushExplanationVisible
        // takes this.value and the rest is kept. Whenever the compare-and-set fails because the
        // state changed meanwhile, the loop rebuilds the copy from a fresh read.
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
    public final Object invoke(Object scope, Object continuation)
    {
        // Builds a fresh instance for the continuation and runs the non-suspending body right
        // away.
        return ((PushExplanationUpdater) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public final  MainViewModel model;

    public final boolean value ;

}
