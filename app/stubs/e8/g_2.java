// Stand-in for kotlin.collections.AbstractMutableList (obfuscated name): c() is size.
package e8;

import java.util.AbstractList;

public abstract class g_2<E> extends AbstractList<E> {
    public abstract int c();

    @Override
    public int size() {
        // AbstractList reads the size through here, so c() must agree with the range get accepts.
        return c();
    }
}
