/*
 * Immutable wrapper holding one text-state value as its content, stored by reference from the
 * constructor.
 */
package unnamed;

/** A text attachment item of the preview (ComposeAttachmentUi.AttachmentChipsRow shows its content; src ItemWrapper is a lock holder, another class). */
public final class AttachmentTextItem {
    public final AttachmentTextState content;

    public AttachmentTextItem(AttachmentTextState content) {
        this.content = content;
    }
}
