package unnamed;

/**
 * Stand-in for the UI toolkit's static functions that the shrinker merged under this name. So far:
 * rememberComposableLambda, as composableLambda.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /**
     * The composable lambda of key remembered in the composer's slot (a tracked one), given block:
     * made on first composition, updated with the current block afterwards.
     */
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        ComposableLambda lambda;
        if (remembered == Composer.Empty) {
            lambda = new ComposableLambda(key, true, block);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableLambda) remembered;
            lambda.update(block);
        }
        return lambda;
    }
}
