/*
 * Continuation that, on resumption, calls SessionStateCollector.updateSessionState again with
 * false and itself, keeping the resumed result for that method to read.
 */
package app.main;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl
{
    public SuspendContinuation(SessionStateCollector stateMachine , Continuation completion)
    {
        super(completion); this.delegate = stateMachine ;
    }


    @java.lang.Override
    public final java.lang.Object invokeSuspend(java.lang.Object result)
    {
        this.result = result;
        // The OR with Integer.MIN_VALUE sets the sign bit and leaves the lower bits of label
        // unchanged.
        this.label = this.label | Integer.MIN_VALUE;
        return this.delegate.updateSessionState(false, this);
    }

    public Object result;
    public int label;
    public SessionStateCollector stateMachine;

    public final SessionStateCollector delegate;
}
