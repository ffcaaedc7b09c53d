package transform;

/**
 * Marks a transformation.
 */
public interface Transformer {
}
