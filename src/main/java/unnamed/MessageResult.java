/*
 * An immutable holder of one untyped messages value, set in the constructor.
 */
package unnamed;

/** A state holding validation messages (ComposableContentLambda). */
public final class MessageResult {
    public final Object messages;

    public MessageResult(Object messages) {
        this.messages = messages;
    }
}
