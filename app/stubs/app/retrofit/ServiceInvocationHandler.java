// Stand-in for the InvocationHandler of retrofit2.Retrofit.create (made-up name): each call on the proxy is made on
// the real Retrofit's implementation of the interface; Object's methods are answered by the handler itself.
package app.retrofit;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ServiceInvocationHandler implements InvocationHandler {
    public final Retrofit retrofit;

    public ServiceInvocationHandler(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        // Object's own methods, such as equals, hashCode and toString, run on this handler rather
        // than on the service.
        Object target = method.getDeclaringClass() == Object.class ? this : retrofit.service(method.getDeclaringClass());
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            // Unwraps the target's exception, so callers see what the service threw rather than
            // the reflection wrapper.
            throw e.getCause();
        }
    }
}
