// Stand-in for androidx.compose.ui.window.DialogWrapper (made-up name; library internals nothing in the app reaches).
package dialogs;

import android.app.Dialog;
import android.content.Context;

import androidx.compose.ui.platform.AbstractComposeView;

public final class ComposeDialog extends Dialog {
    public final AbstractComposeView content;

    public ComposeDialog(Context context, AbstractComposeView content) {
        super(context);
        // The view is only held here; it is not set as the dialog's content.
        this.content = content;
    }
}
