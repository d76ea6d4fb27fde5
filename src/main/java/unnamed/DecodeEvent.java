/*
 * Holds one AttachmentIdsArgs value, set once by the constructor and never changed.
 */
package unnamed;

/** A route (posted in a FlowEvent) DispatchTask case 15 opens for an attachment; its screen is in no file. */
public final class DecodeEvent {
    public final AttachmentIdsArgs args;

    public DecodeEvent(AttachmentIdsArgs args) {
        this.args = args;
    }
}
