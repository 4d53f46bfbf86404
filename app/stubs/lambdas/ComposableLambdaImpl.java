// Stand-in for kotlin.jvm.internal.Lambda (name given when decompiled): the real Lambda, so the app's composable
// lambdas are real Kotlin function objects that Compose can invoke.
package lambdas;

import kotlin.jvm.internal.Lambda;

public abstract class ComposableLambdaImpl extends Lambda<Object> {
    public ComposableLambdaImpl(int arity) {
        super(arity);
    }
}
