/*
 * An immutable holder for the text a message shows as its origin; it is set once in the
 * constructor.
 */
package unnamed;

/** The origin a message shows (MessageEmitter): the source's description. */
public final class MessageOrigin {
    public final String description;

    public MessageOrigin(String description) {
        this.description = description;
    }
}
