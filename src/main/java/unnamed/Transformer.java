package unnamed;

public interface Transformer extends TransformBase {
    /**
     * Returns the transformed target for the given context.
     */
    TransformTarget transform(TransformTarget target, TransformContext context);
}
