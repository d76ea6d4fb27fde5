/*
 * Two shared label lambdas, created once at class load; both wrap BlankContent.INSTANCE under
 * distinct keys.
 */
package unnamed;

/**
 * Button label contents (content singletons) that the callers pass to their buttons. Their bodies
 * (the label text or icon) are in no file: each composes nothing.
 */
public final class PromptLabels {
    public static final ComposableLambda confirm = new ComposableLambda(1414339025, false, BlankContent.INSTANCE);
    public static final ComposableLambda dismiss = new ComposableLambda(1809194066, false, BlankContent.INSTANCE);

    /**
     * No instances are made; only the static fields are used.
     */
    private PromptLabels() {
    }
}
