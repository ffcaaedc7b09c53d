package loader;

/**
 * Loads from a source (AssetManager or Resources) through a delegate.
 */
public class ResourceLoader implements ModelLoader {
    public final Object source;
    public final Object delegate;

    public ResourceLoader(Object source, Object delegate) {
        this.source = source;
        this.delegate = delegate;
    }
}
