/*
 * Holds a shared cancel label lambda, created once when the class loads, that callers hand to
 * their buttons.
 */
package unnamed;

/**
 * Button label contents (content singletons) that the callers pass to their buttons. Their bodies
 * (the label text or icon) are in no file: each composes nothing.
 */
public final class ButtonContents {
    public static final ComposableLambda cancel = new ComposableLambda(22452464, false, BlankContent.INSTANCE);

    private ButtonContents() {
    }
}
