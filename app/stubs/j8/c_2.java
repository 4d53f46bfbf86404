// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name): a real ContinuationImpl.
package j8;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements h8.d_2 {

    public c_2(h8.d_2 completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
