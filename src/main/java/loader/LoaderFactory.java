package loader;

/**
 * Builds the model loader of a registry.
 */
public interface LoaderFactory {
    ModelLoader getModelLoader(Registry registry);
}
