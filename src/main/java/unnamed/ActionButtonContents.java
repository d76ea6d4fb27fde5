/*
 * Two static ComposableLambda singletons, created once at class load, each with its own key and
 * BlankContent as the body. The private constructor leaves the class as a holder only.
 */
package unnamed;

/**
 * Button label contents (content singletons) that the callers pass to their buttons. Their bodies
 * (the label text or icon) are in no file: each composes nothing.
 */
public final class ActionButtonContents {
    public static final ComposableLambda primaryContent = new ComposableLambda(934672174, false, BlankContent.INSTANCE);
    public static final ComposableLambda secondaryContent = new ComposableLambda(269134547, false, BlankContent.INSTANCE);

    private ActionButtonContents() {
    }
}
