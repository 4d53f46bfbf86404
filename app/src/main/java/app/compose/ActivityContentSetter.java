/*
 * Installs a Compose content function as an activity's view. If the first child of the
 * android.R.id.content container is already a ComposeView, only its content is replaced. Otherwise
 * a new ComposeView is created and given the content. The decor view then gets the activity as
 * lifecycle, view-model-store and saved-state owner, but only for owners that are missing. The new
 * view is set as the content view with wrap-content size.
 */
package app.compose;

import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

import de.velvolin.R;

import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public abstract class ActivityContentSetter {
    public static final ViewGroup.LayoutParams wrapContentParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    public static void setComposeContent(ComponentActivity activity, l0.c_2 content) {
        View viewGroup = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        // getChildAt returns null when the container has no children, and null fails the
        // instanceof check below, so an empty container leads to a new ComposeView.
        View rootView = ((ViewGroup) viewGroup).getChildAt(0);
        ComposeView composeView = rootView instanceof ComposeView ? (ComposeView) rootView : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            return;
        }
        composeView = new ComposeView(activity);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View decorView = activity.getWindow().getDecorView();
        if (ViewTreeLifecycleOwner.get(decorView) == null) {
            ViewTreeLifecycleOwner.set(decorView, activity);
        }
        if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, activity);
        }
        if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
            ViewTreeSavedStateRegistryOwner.set(decorView, activity);
        }
        activity.setContentView(composeView, wrapContentParams);
    }
}
