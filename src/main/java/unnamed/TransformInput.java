package unnamed;

/** Input of a ResultTransformer; callers only name it. */
public interface TransformInput {
}
