// Stand-in for kotlin.jvm.internal.Lambda (made-up name): the real Lambda.
package app.functions;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
