package unnamed;

/**
 * Stand-in holder of UI toolkit functions under this shrunk holder's spellings: the remembered
 * composable lambda factory (I, create), Spacer (f, spacer) and the childless indicator node (c).
 */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static ComposableLambda I(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static ComposableLambda create(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    // A named suspend loader of the block (LocalizationService's contributors service): running
    // it runs the block.
    public static Loader2 create(Object block, String name) {
        return new Loader2(block, null, 0);
    }

    public static void f(Composer composer, Modifier modifier) {
        ComposableLambdas.spacer(composer, modifier);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        ComposableLambdas.spacer(composer, modifier);
    }

    // (changed, defaults, color, composer, modifier): the shape of the circular progress
    // indicator (ComposableLambdas.progressIndicator).
    public static void c(int changed, int defaults, long color, Composer composer, Modifier modifier) {
        ComposableLambdas.progressIndicator(changed, defaults, color, composer, modifier);
    }

    /** LocalContext.current: the Android context the composition runs in. */
    public static android.content.Context currentContext(Composer composer) {
        return (android.content.Context) composer.consume(CompositionLocals.CONTEXT);
    }

    // The horizontal divider (changed, defaults, color, composer, modifier; see LayoutPrimitives).
    public static void divider(int changed, int defaults, long color, Composer composer, Modifier modifier) {
        LayoutPrimitives.Divider(changed, defaults, color, composer, modifier);
    }
}
