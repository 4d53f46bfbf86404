// Stand-in for kotlinx.coroutines.CoroutineExceptionHandlerKt (obfuscated name): forwards to the real one.
package z8;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class t1_2 {
    private t1_2() {
    }

    /** kotlin-reflect tryLoadClass: the class, or null when the loader does not have it */
    public static Class<?> J0(ClassLoader classLoader, String fqName) {
        try {
            return Class.forName(fqName, false, classLoader);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /** handleCoroutineException */
    public static void U(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
