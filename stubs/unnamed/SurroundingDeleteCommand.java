package unnamed;

/**
 * Stand-in for the UI toolkit's delete-surrounding-text edit command: deletes characters after the
 * selection, then before it (the composition is dropped).
 */
public final class SurroundingDeleteCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * Negative lengths are not rejected here, unlike the toolkit.
     */
    public SurroundingDeleteCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public void applyTo(EditBuffer buffer) {
        int selectionStart = buffer.selectionStart;
        int selectionEnd = buffer.selectionEnd;
        // No overflow fallback to the text length here, unlike the toolkit.
        int afterEnd = Math.min(buffer.content.length(), selectionEnd + lengthAfterCursor);
        buffer.replace("", selectionEnd, afterEnd);
        int beforeStart = Math.max(0, selectionStart - lengthBeforeCursor);
        buffer.replace("", beforeStart, selectionStart);
        buffer.setSelection(beforeStart, beforeStart + (selectionEnd - selectionStart));
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ')';
    }
}
