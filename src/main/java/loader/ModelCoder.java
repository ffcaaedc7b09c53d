package loader;

/**
 * Data that can be read again from its start.
 */
public interface ModelCoder {
    Object rewind();

    void reset();
}
