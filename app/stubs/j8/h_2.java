// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name): a real SuspendLambda whose
// create(Object, Continuation) hands the completion to the app's create(Object, h8.d_2).
package j8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class h_2 extends SuspendLambda implements h8.d_2 {

    public h_2(int arity, h8.d_2 completion) {
        super(arity, completion);
    }

    /** The app's create: a fresh copy of this lambda that resumes completion when done. */
    public abstract h8.d_2 create(Object value, h8.d_2 completion);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) create(value, h8.d_2.of(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
