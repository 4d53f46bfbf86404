/*
 * Bundles three main activity actions behind one Function0, chosen by index. Index 0 hides the
 * push explanation and index 1 hides the ask-for-lock prompt; each launches an updater with false
 * in the view model's scope. Any other index asks for the notification permission. invoke runs
 * performAction for every index and returns Unit.
 */
package app.main;

import android.Manifest;
import android.os.Build;

import de.velvolin.ui.MainActivity;
import de.velvolin.ui.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class MainActions extends Lambda<Object> implements Function0<Object> {

    /**
     * The second argument is kept as index and chooses the action; the arity passed to super is 0.
     */
    public MainActions(MainActivity activity, int arity)
    {
        super(0); this.index = arity;
        this.activity = activity;
    }

    public final void performAction()
    {
        switch (index)
        {
            case 0:
            {
                MainActivity activity = this.activity;

                MainViewModel viewModel = activity.getViewModel();
                viewModel.getClass();
                // The updater runs later in the view model's scope, so performAction returns
                // before the state changes.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PushExplanationUpdater(viewModel, false, null));
            }
            break;

            case 1:
            {
                MainActivity activity = this.activity;

                MainViewModel viewModel = activity.getViewModel();

                viewModel.getClass();

                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AskForLockUpdater(viewModel, false, null));
            }
            break;
            default:
                {
                    MainActivity activity = this.activity;
                    // The notification permission only has to be requested from API 33 on
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {

                        androidx.activity.result.ActivityResultLauncher launcher = activity.notificationPermissionLauncher;

                        // If the activity holds no launcher, the request is skipped without any
                        // notice.
                        if (launcher != null)
                            launcher.launch(Manifest.permission.POST_NOTIFICATIONS);
                    }
                    else
                    {
                        // Below API 33 this branch has no effect.
                        activity.getClass();

                    }
                }
        }
    }
    @Override
    public final java.lang.Object invoke()
    {
        // All three cases make the same call, because performAction itself switches on index.
        switch (index)
        {
            case 0: this.performAction(); break;
            case 1: this.performAction(); break;
            default: this.performAction(); break;
        }
        return Unit.INSTANCE;
    }

    public final MainActivity activity;
    public final int index;
}
