/*
 * Immutable pair of an attachment's text and its LineIndex, stored as given; the constructor
 * checks neither value for null.
 */
package unnamed;

/**
 * A text attachment's content as the preview shows it (ComposeAttachmentUi: its text and its line
 * index; src ContentState is a list screen's state, another class).
 */
public final class AttachmentTextState {
    public final String text;
    public final LineIndex lines;

    public AttachmentTextState(String text, LineIndex lines) {
        this.text = text;
        this.lines = lines;
    }
}
