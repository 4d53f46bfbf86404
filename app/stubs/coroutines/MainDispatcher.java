// Stand-in for kotlinx.coroutines' MainScope() (made-up name): a CoroutineScope on the real main dispatcher.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class MainDispatcher implements CoroutineScope {
    public static final MainDispatcher INSTANCE = new MainDispatcher();

    /**
     * Created once along with INSTANCE and never cancelled here, so its jobs last as long as the
     * process.
     */
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();

    private MainDispatcher() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        // Delegates, so anything launched on INSTANCE uses the main scope's context.
        return scope.getCoroutineContext();
    }
}
