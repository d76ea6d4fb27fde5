/*
 * Holds one shared composable content lambda, created once at class load and reused by every
 * button that passes it.
 */
package unnamed;

/**
 * Button label contents (content singletons) that the callers pass to their buttons. Their bodies
 * (the label text or icon) are in no file: each composes nothing.
 */
public final class GoLabels {
    public static final ComposableLambda CONTENT = new ComposableLambda(1185682441, false, BlankContent.INSTANCE);

    private GoLabels() {
    }
}
