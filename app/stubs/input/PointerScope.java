// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (made-up name; library internals nothing in the app
// reaches).
package input;

import coroutines.ResumeHandle;

public interface PointerScope {
    /**
     * Takes the pass explicitly; with only Main defined, every call passes Main.
     */
    Object awaitEvent(PointerPass pass, ResumeHandle continuation);
}
