/*
 * Function object bound to a MainViewModel and recorded as a reference to its handleDeeplink
 * method. Calling it launches DeeplinkClearer for the given string in the view model's scope and
 * returns Unit before the clear has run.
 */
package app.main;

import de.velvolin.ui.MainViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class DeeplinkFunction extends q8.i_2 implements Function1<Object, Object>
{
    public DeeplinkFunction(MainViewModel model)
    {
        super(1, model, MainViewModel.class, "handleDeeplink", "handleDeeplink(Ljava/lang/String;)V");
    }

    @Override
    public final java.lang.Object invoke(Object p0)
    {
        String deeplink = (String) p0;

        // A null argument throws here instead of reaching the coroutine.
        Intrinsics.checkNotNullParameter(deeplink,"p0");
       MainViewModel viewModel = (MainViewModel)(this.u);

        viewModel.getClass();

        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeeplinkClearer(viewModel, deeplink, null));
        return Unit.INSTANCE;
    }
}
