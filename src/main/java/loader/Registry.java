/*
 * Keys each loader by the model and data class names joined with "->". Registering the same pair
 * again replaces the loader, and an unregistered pair gives null.
 */
package loader;

import java.util.HashMap;
import java.util.Map;

/**
 * Model loaders by model and data class.
 */
public class Registry {
    private final Map<String, ModelLoader> loaders = new HashMap<>();

    public void register(Class<?> modelClass, Class<?> dataClass, ModelLoader loader) {
        loaders.put(modelClass.getName() + "->" + dataClass.getName(), loader);
    }

    public ModelLoader getLoader(Class<?> modelClass, Class<?> dataClass) {
        return loaders.get(modelClass.getName() + "->" + dataClass.getName());
    }
}
