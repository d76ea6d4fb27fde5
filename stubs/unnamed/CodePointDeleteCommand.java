package unnamed;

/**
 * Stand-in for the UI toolkit's delete-surrounding-text-in-code-points edit command: as
 * SurroundingDeleteCommand, counting code points (a surrogate pair is one).
 */
public final class CodePointDeleteCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public CodePointDeleteCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public void applyTo(EditBuffer buffer) {
        StringBuilder content = buffer.content;
        int selectionStart = buffer.selectionStart;
        int selectionEnd = buffer.selectionEnd;
        int afterEnd = selectionEnd;
        for (int i = 0; i < lengthAfterCursor && afterEnd < content.length(); i++) {
            afterEnd += Character.charCount(content.codePointAt(afterEnd));
        }
        int beforeStart = selectionStart;
        for (int i = 0; i < lengthBeforeCursor && beforeStart > 0; i++) {
            beforeStart -= Character.charCount(content.codePointBefore(beforeStart));
        }
        buffer.replace("", selectionEnd, afterEnd);
        buffer.replace("", beforeStart, selectionStart);
        buffer.setSelection(beforeStart, beforeStart + (selectionEnd - selectionStart));
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ')';
    }
}
