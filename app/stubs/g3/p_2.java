// Stand-in for androidx.navigation.NavController (obfuscated name): reads what the real one keeps private.
package g3;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;

import java.lang.reflect.Field;

public class p_2 {
    /** lifecycleOwner */
    public androidx.lifecycle.w_2 o;
    /** lifecycleObserver */
    public j_2 s;

    /** getCurrentDestination (nothing in the app reaches it) */
    public x_2 g() {
        // Always throws UnsupportedOperationException; no destination is ever returned.
        throw new UnsupportedOperationException("g3.p_2");
    }

    /** getGraph (nothing in the app reaches it) */
    public z_2 i() {
        // Always throws as well, so no graph can be read here.
        throw new UnsupportedOperationException("g3.p_2");
    }

    /** destinationCountOnBackStack: the back stack entries that are not graphs */
    public static int h(NavController controller) {
        int count = 0;
        // Graph entries are skipped, so an empty stack or one holding only graphs gives 0; [graph,
        // home, detail] gives 2.
        for (NavBackStackEntry entry : controller.getCurrentBackStack().getValue()) {
            if (!(entry.getDestination() instanceof NavGraph)) {
                count++;
            }
        }
        return count;
    }

    /** activity: the first Activity in the controller's chain of contexts, or null */
    public static Activity b(NavController controller) {
        Context context = controller.getContext();
        while (context != null) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            // Unwraps ContextWrapper layers until an Activity appears; any other Context ends the
            // walk with null.
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }

    /** deepLinkHandled: the real field is private */
    public static boolean f(NavController controller) {
        try {
            // A missing field raises NoSuchFieldException, which is rethrown as
            // IllegalStateException.
            Field field = NavController.class.getDeclaredField("deepLinkHandled");
            // Without this, getBoolean on the private field throws IllegalAccessException.
            field.setAccessible(true);
            return field.getBoolean(controller);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
