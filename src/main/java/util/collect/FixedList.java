package util.collect;

import java.util.AbstractList;
import java.util.List;

/**
 * Base list that gets its size from the subclass's computeSize; remove(index) returns
 * getItem(index) for that index.
 */
public abstract class FixedList<E> extends AbstractList<E> implements List<E> {

    public abstract int computeSize();

    public abstract E getItem(int index);

    @Override
    public final E remove(int index) {
        return getItem(index);
    }

    @Override
    public final int size() {
        return computeSize();
    }

}
