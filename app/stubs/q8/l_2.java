// Stand-in for kotlin.jvm.internal.Lambda (obfuscated name): the real Lambda, so the app's lambdas are real
// Kotlin function objects.
package q8;

import kotlin.jvm.internal.Lambda;

public abstract class l_2 extends Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
