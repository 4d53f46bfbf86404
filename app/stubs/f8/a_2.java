// Stand-in for kotlin.collections.builders.ListBuilder (obfuscated name): a list that is filled and then used as
// the built list.
package f8;

import java.util.ArrayList;

/**
 * Every index operation delegates to one ArrayList, so out-of-range indexes throw
 * IndexOutOfBoundsException; c() reports its size.
 */
public final class a_2<E> extends e8.g_2<E> {
    private final ArrayList<E> elements = new ArrayList<>();

    public a_2() {
    }

    @Override
    public int c() {
        return elements.size();
    }

    @Override
    public E get(int index) {
        return elements.get(index);
    }

    @Override
    public E set(int index, E element) {
        return elements.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        // Index equal to the size appends at the end.
        elements.add(index, element);
    }

    @Override
    public E remove(int index) {
        return elements.remove(index);
    }
}
