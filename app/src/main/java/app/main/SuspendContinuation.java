package app.main;

public final class SuspendContinuation extends j8.c_2
{
    public SuspendContinuation(SessionStateCollector stateMachine , h8.d_2 d_2)
    {
        super(d_2); this.delegate = stateMachine ;
    }


    @java.lang.Override
    public final java.lang.Object invokeSuspend(java.lang.Object result)
    {
        this.result = result;
        // Setting the sign bit of the label marks this continuation as resumed, so
        // updateSessionState continues from the saved state instead of starting again.
        this.label = this.label | Integer.MIN_VALUE;
        return this.delegate.updateSessionState(false, this);
    }

    public Object result;
    public int label;
    public SessionStateCollector stateMachine;

    public final SessionStateCollector delegate;
}
