package pool;

/**
 * A pool of arrays to reuse.
 */
public interface ArrayPool {
    <T> T get(int size, Class<T> arrayClass);

    void put(Object array);
}
