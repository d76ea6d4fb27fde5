/*
 * An immutable record of a window id, the text used for matching and the handler; every field is
 * set once, and equality is by identity.
 */
package unnamed;

/**
 * A toast listener registered with the message hub (EntrySelector): the raw id of its window,
 * the text it is known by (matched against a message's content hint) and the handler that shows
 * the message.
 */
public final class BoundEventListener {
    public final long windowId;
    public final String text;
    public final ToastSink handler;

    public BoundEventListener(long windowId, String text, ToastSink handler) {
        this.windowId = windowId;
        this.text = text;
        this.handler = handler;
    }
}
