/*
 * A static holder for shared composable slot objects, created once when the class loads. It holds
 * four SharedComposableLambdas numbered 101 to 104, a private fifth reached through
 * defaultContent, and three ComposableLambda wrappers around BlankContent.
 */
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
    /**
     * This one is private, so callers reach it only through defaultContent, which returns it typed
     * as Object.
     */
    private static final SharedComposableLambdas DEFAULT_CONTENT = new SharedComposableLambdas(105);

    /** FilterScreens' singletons: the add screen's list header, the filter section title's style slot and the filter row's trailing content. Bodies in no file: compose nothing. */
    public static final ComposableLambda listHeader = new ComposableLambda(-232131641, false, BlankContent.INSTANCE);
    /**
     * All three wrappers have tracking off and wrap the same BlankContent, so only their keys tell
     * them apart.
     */
    public static final ComposableLambda titleStyle = new ComposableLambda(-2063129633, false, BlankContent.INSTANCE);
    public static final ComposableLambda trailingContent = new ComposableLambda(-2063129634, false, BlankContent.INSTANCE);

    /**
     * Returns the same instance on every call.
     */
    public static Object defaultContent() {
        return DEFAULT_CONTENT;
    }
}
