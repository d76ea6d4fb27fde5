/*
 * Two shared composable lambdas, each built once at class load with a fixed key, the false flag
 * and blank content, so every button reuses the same instance.
 */
package unnamed;

/**
 * Button label contents (content singletons) that the callers pass to their buttons. Their bodies
 * (the label text or icon) are in no file: each composes nothing.
 */
public final class ConfirmLabels {
    public static final ComposableLambda confirm = new ComposableLambda(1593227974, false, BlankContent.INSTANCE);
    public static final ComposableLambda dismiss = new ComposableLambda(1634582341, false, BlankContent.INSTANCE);

    private ConfirmLabels() {
    }
}
