package unnamed;

/**
 * Base of transformers (Transformer extends it); callers only name it.
 */
public interface TransformBase {
}
