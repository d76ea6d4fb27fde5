package unnamed;

/**
 * A typed holder for ComposableLambda13 values; it adds nothing else.
 */
public final class ComposableLambdaHolder extends TypedHolder<ComposableLambda13> {}
