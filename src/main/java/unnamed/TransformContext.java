package unnamed;

/**
 * The context given to a transformer (Transformer); callers only name it.
 */
public interface TransformContext {
}
