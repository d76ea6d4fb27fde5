/*
 * Two composable lambdas, created once when the class loads and shared by every composition that
 * uses them.
 */
package unnamed;

/**
 * The autofill header's composable singletons: the icon placeholder shown while an app has no icon
 * (AutofillStatus) and the default body of the split layout (AutofillTheme). Their bodies are in
 * no file, so they compose nothing.
 */
public final class AutofillComposables {
    public static final ComposableLambda iconPlaceholder = new ComposableLambda(-1394370371, false, new SingletonContent(0));
    public static final ComposableLambda defaultBody = new ComposableLambda(-1169305011, false, new SingletonContent(1));

    /**
     * Private constructor: the class only holds the two shared singletons.
     */
    private AutofillComposables() {
    }
}
