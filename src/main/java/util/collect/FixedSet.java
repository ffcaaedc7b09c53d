package util.collect;

import java.util.AbstractSet;
import java.util.Set;

/**
 * Base set whose size comes from the subclass's computeSize.
 */
public abstract class FixedSet<E> extends AbstractSet<E> implements Set<E> {

    public abstract int computeSize();

    @Override
    public final int size() {
        return computeSize();
    }
}
