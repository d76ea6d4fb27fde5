package unnamed;

/**
 * Stand-in for the UI toolkit's commit-text edit command: puts the text in place of the
 * composition (or of the selection when there is none) and moves the cursor relative to it.
 */
public final class CommitTextCommand implements EditCommand {
    public final ContentName text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = new ContentName(text);
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void applyTo(EditBuffer buffer) {
        int start;
        if (buffer.compositionStart != -1) {
            start = buffer.compositionStart;
            buffer.replace(text.text, start, buffer.compositionEnd);
        } else {
            start = buffer.selectionStart;
            buffer.replace(text.text, start, buffer.selectionEnd);
        }
        // A positive position counts from the end of the new text, any other from its start.
        int cursor = newCursorPosition > 0 ? start + text.text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, buffer.content.length()));
        buffer.setSelection(cursor, cursor);
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + text.text + "', newCursorPosition=" + newCursorPosition + ')';
    }
}
