// Stand-in for kotlin-reflect's FunctionInvokeDescriptor.Factory (name given when decompiled): makes the constructor
// descriptor of a function class.
package provider;

import app.functions.ClassConstructorDescriptor;
import app.functions.FunctionClassDescriptor;

public final class SqliteOpenHelperFactory {
    /**
     * Static helpers only; no instances are made.
     */
    private SqliteOpenHelperFactory() {
    }

    /**
     * A new descriptor on every call; nothing is cached, so two calls with the same arguments give
     * distinct objects.
     */
    public static ClassConstructorDescriptor create(FunctionClassDescriptor functionClass, boolean isSuspend) {
        return new ClassConstructorDescriptor(functionClass, isSuspend);
    }
}
