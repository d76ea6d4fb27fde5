/*
 * Declares three shared ComposableLambda fields, each built once at class load with its own
 * SingletonContent(0). Content, icon and text are therefore distinct objects even though they are
 * built alike.
 */
package unnamed;

/**
 * Composable singletons of the placeholders: content is the login screen's loading body,
 * icon and text the send list's empty placeholder. Their bodies are in no file: they compose
 * nothing.
 */
public final class PlaceholderLambdas {
    public static final ComposableLambda content = new ComposableLambda(0, false, new SingletonContent(0));
    public static final ComposableLambda icon = new ComposableLambda(0, false, new SingletonContent(0));
    public static final ComposableLambda text = new ComposableLambda(0, false, new SingletonContent(0));

    private PlaceholderLambdas() {
    }
}
