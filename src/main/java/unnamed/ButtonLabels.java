/*
 * Holds two shared label lambdas, close and go. Each is created once when the class loads, with
 * its own fixed key and BlankContent as its body.
 */
package unnamed;

/**
 * Button label contents (content singletons) that the callers pass to their buttons. Their bodies
 * (the label text or icon) are in no file: each composes nothing.
 */
public final class ButtonLabels {
    public static final ComposableLambda close = new ComposableLambda(887592387, false, BlankContent.INSTANCE);
    public static final ComposableLambda go = new ComposableLambda(180093673, false, BlankContent.INSTANCE);

    private ButtonLabels() {
    }
}
