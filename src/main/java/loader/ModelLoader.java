package loader;

/**
 * Loads data for a model.
 */
public interface ModelLoader {
}
