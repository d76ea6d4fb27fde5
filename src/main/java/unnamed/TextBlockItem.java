/*
 * Single-field value holding a block's text; equals is not overridden, so two instances are equal
 * only when they are the same object.
 */
package unnamed;

/** A text block of the attachments screen's content. */
public final class TextBlockItem implements AttachmentBlock {
    public final String text;

    public TextBlockItem(String text) {
        this.text = text;
    }
}
