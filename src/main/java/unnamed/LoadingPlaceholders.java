/*
 * Two shared ComposableLambda instances, one for each list, each created once at class load around
 * BlankContent with its own key, -1901 and -1902.
 */
package unnamed;

/**
 * The placeholder contents RenderBlock shows while its two lists load; bodies in no file: they
 * compose nothing.
 */
public final class LoadingPlaceholders {
    public static final ComposableLambda firstList = new ComposableLambda(-1901, false, BlankContent.INSTANCE);
    public static final ComposableLambda secondList = new ComposableLambda(-1902, false, BlankContent.INSTANCE);

    private LoadingPlaceholders() {
    }
}
