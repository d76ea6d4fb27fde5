/*
 * Immutable triple of title, text and action, all typed as Object. No type is enforced here, so
 * the receiver decides how each one is used.
 */
package unnamed;

/**
 * The header ComposeContentLambda5 kind 0 shows (built by no file): a title, a text and an action,
 * handed to HeaderComposables.header. (Other files' HeaderContent is another class.)
 */
public final class TitledHeader {
    public final Object title;
    public final Object text;
    public final Object action;

    public TitledHeader(Object title, Object text, Object action) {
        this.title = title;
        this.text = text;
        this.action = action;
    }
}
