package unnamed;

/**
 * What a transformer transforms (Transformer, Transformer5); callers only name it.
 */
public interface TransformTarget {
}
