/*
 * Holds the add-Send screen's message stream as a single EventFlow, set once at construction.
 */
package unnamed;

/** The message part of BadgeInfo (the add-Send state): the flow of messages the add-Send screen shows. */
public final class SendAddMessage {
    public final EventFlow text;

    public SendAddMessage(EventFlow text) {
        this.text = text;
    }
}
