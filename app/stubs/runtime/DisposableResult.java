// Stand-in for androidx.compose.runtime.DisposableEffectResult (name given when decompiled): the real interface;
// dispose calls the app's run.
package runtime;

public interface DisposableResult extends androidx.compose.runtime.DisposableEffectResult, app.flow.q0_2 {
    void run();

    @Override
    default void dispose() {
        run();
    }
}
