/*
 * Two static composable singletons, created once at class load and shared; both are built with the
 * same arguments, 0, false and SingletonContent(0).
 */
package unnamed;

/**
 * Composable singletons of the top bar (GaloisFieldScreen.Content): a is its icon button's icon, b
 * its title's content under the title text style. Their bodies are in no file: they compose nothing.
 */
public final class PageLayout {
    public static final ComposableLambda a = new ComposableLambda(0, false, new SingletonContent(0));
    public static final ComposableLambda b = new ComposableLambda(0, false, new SingletonContent(0));

    private PageLayout() {
    }
}
