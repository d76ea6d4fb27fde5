package unnamed;

/**
 * Stand-in for the UI toolkit's text editing buffer.
 */
public final class EditBuffer {
    public final StringBuilder content = new StringBuilder();
    /** The selection; start == end is a cursor. */
    public int selectionStart;
    public int selectionEnd;
    /** The composing (IME) range, -1 for none. */
    public int compositionStart = -1;
    public int compositionEnd = -1;

    /**
     * Replaces the characters from start to end with text; the cursor goes to the end of the new
     * text and the composition is dropped.
     */
    public void replace(String text, int start, int end) {
        content.replace(start, end, text);
        selectionStart = start + text.length();
        selectionEnd = selectionStart;
        compositionStart = -1;
        compositionEnd = -1;
    }

    public void setSelection(int start, int end) {
        // No bounds check here; the toolkit's buffer throws for positions outside the text.
        selectionStart = start;
        selectionEnd = end;
    }

    public void setComposition(int start, int end) {
        compositionStart = start;
        compositionEnd = end;
    }
}
