package unnamed;

/**
 * Composable singletons ComposableLambdaSwitch passes as content (kind 23's two buttons' icons and
 * labels, kind 26's default content). Their bodies are in no file: each composes nothing.
 */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    public static final SharedComposableLambdas lambda1 = new SharedComposableLambdas(101);
    public static final SharedComposableLambdas lambda2 = new SharedComposableLambdas(102);
    public static final SharedComposableLambdas lambda3 = new SharedComposableLambdas(103);
    public static final SharedComposableLambdas lambda4 = new SharedComposableLambdas(104);
    private static final SharedComposableLambdas DEFAULT_CONTENT = new SharedComposableLambdas(105);

    public static Object defaultContent() {
        return DEFAULT_CONTENT;
    }
}
