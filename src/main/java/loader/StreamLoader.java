package loader;

/**
 * Loads streams through the factory that built it.
 */
public class StreamLoader implements ModelLoader {
    public final Object factory;

    public StreamLoader(Object factory) {
        this.factory = factory;
    }
}
