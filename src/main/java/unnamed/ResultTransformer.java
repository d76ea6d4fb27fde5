package unnamed;

/**
 * Single-method conversion from a TransformInput to a result.
 */
public interface ResultTransformer {
    Object transform(TransformInput input);
}
