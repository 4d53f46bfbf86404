/*
 * Sets the ask-for-lock flag of the main screen state to a fixed value; it is a coroutine body run
 * in the view model's scope, and MainActions launches it with false.
 */
package app.main;

import de.velvolin.ui.MainViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AskForLockUpdater extends SuspendLambda implements Function2<Object, Object, Object>
{
    public AskForLockUpdater(MainViewModel model, boolean value, Continuation completion)
    {
        super(2, completion); this.model =model;
        this.value = value;
    }
    @java.lang.Override
    public final Continuation create(java.lang.Object input, Continuation completion)
    {
        return new AskForLockUpdater(this.model, this.value, completion);
    }

    @java.lang.Override
    public final java.lang.Object invokeSuspend(java.lang.Object input)
    {
        ResultKt.throwOnFailure(input);

        MainViewModel model = this.model;

        Object uiState; kotlinx.coroutines.flow.MutableStateFlow myFlow;

        // This is a compare-and-set loop. If another writer changes the state between the read and
        // the write, the set fails and the copy is rebuilt from the fresh value, so no concurrent
        // update is lost.
        do {
            myFlow = model.uiState;
            // The copy in the loop condition uses mask 111, which is 1+2+4+8+32+64. Only bit 16 is
            // clear, so only isAskForLockVisible takes this.value.
            uiState = myFlow.getValue();

        } while (! myFlow.compareAndSet( (MainUiState) uiState, MainUiState.copy((MainUiState) uiState, null, null, null, false, this.value, false, null, 111) ));

        return Unit.INSTANCE;
    }

    @Override
    public final java.lang.Object invoke(Object scope, Object continuation)
    {
        // Builds a fresh instance for the given continuation and runs its body at once. The body
        // never suspends, so Unit is returned.
        AskForLockUpdater updater = (AskForLockUpdater) create(scope, (Continuation)continuation);
        kotlin.Unit unit = Unit.INSTANCE;

        updater.invokeSuspend(unit);
        return unit;
    }

    public final MainViewModel model;
    public final boolean value;


}
