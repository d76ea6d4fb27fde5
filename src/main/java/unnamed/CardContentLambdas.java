/*
 * Holds one shared composable lambda for the empty card; its body is BlankContent.INSTANCE.
 */
package unnamed;

/**
 * The privileged-apps screen's empty-card content (ComposeUiHelpers3.EmptySpacer passes it to
 * SearchComponents.CardContent). Its body is in no file: it composes nothing.
 */
public final class CardContentLambdas {
    /**
     * Created once when the class loads and shared by every use.
     */
    public static final ComposableLambda content = new ComposableLambda(0, false, BlankContent.INSTANCE);

    private CardContentLambdas() {
    }
}
