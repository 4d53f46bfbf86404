// Stand-in for a Compose semantics lambda setting a content description (made-up name): nothing in the app reaches it.
package app.functions;

import kotlin.jvm.internal.Lambda;

public final class LabelSemantics extends Lambda<Object> implements p8.k_2 {
    public final String label;
    public final int kind;

    public LabelSemantics(String label, int kind) {
        // The arity is 1, since the lambda takes one argument.
        super(1);
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object B(Object p1) {
        // Always throws, so applying this lambda fails rather than setting the label.
        throw new UnsupportedOperationException("app.functions.LabelSemantics");
    }
}
