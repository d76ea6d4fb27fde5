package unnamed;

/**
 * Stand-in for the UI toolkit's shape token lookup under this name (the theme shape of a token, as
 * ButtonStyles.Button reads its indicator's shape).
 */
public final class ProviderResolver {
    private ProviderResolver() {
    }

    /** The theme shape of the token (ComposableLambdas.localBrush); which token it is, is in no file. */
    public static ContainerShape resolve(Object token, Composer composer) {
        throw new IllegalStateException("ProviderResolver.resolve: the shape token and its lookup are in no file");
    }
}
