package unnamed;

public interface Transformer extends TransformBase {
    /**
     * Returns the transformed target for the given context.
     */
    TransformTarget transform(TransformTarget target, TransformContext context);

    /** The suspend function TransformContinuation is the frame of; body in no file. */
    default Object transform(Object input, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("Transformer.transform: body in no file");
    }
}
