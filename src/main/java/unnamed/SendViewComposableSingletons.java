/*
 * Creates the two composable lambdas once, at class load, so every composition reuses the same
 * instances. The argument to SingletonContent, 0 or 1, tells the two contents apart.
 */
package unnamed;

/**
 * The send view's composable singletons: the content of its screen header and of its action button.
 * Their bodies are in no file, so they compose nothing.
 */
public final class SendViewComposableSingletons {
    public static final ComposableLambda content = new ComposableLambda(-1616254003, false, new SingletonContent(0));
    public static final ComposableLambda actionContent = new ComposableLambda(1409331962, false, new SingletonContent(1));

    private SendViewComposableSingletons() {
    }
}
