package unnamed;

/**
 * Composable content singletons of UiKeys.drawContent (the two animated boxes' contents and the
 * action button's label). Their bodies are in no file: they compose nothing.
 */
public final class ContentLambdas {
    public static final SingletonContent first = new SingletonContent(0);
    public static final SingletonContent second = new SingletonContent(1);
    public static final SingletonContent third = new SingletonContent(2);

    private ContentLambdas() {
    }
}
