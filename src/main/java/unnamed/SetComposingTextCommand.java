/*
 * Edit command that puts text into an EditBuffer as the active composition, replacing the current
 * composition or, if there is none, the selection, and then moves the cursor relative to the new
 * text. It compares and hashes by text and cursor offset.
 */
package unnamed;

public final class SetComposingTextCommand implements EditCommand {
    public final ContentName text;
    public final int newCursorPosition;

    public SetComposingTextCommand(String str, int i) {
        this.text = new ContentName(str);
        this.newCursorPosition = i;
    }

    @Override
    public final void applyTo(EditBuffer buffer) {
        int compositionStart = buffer.compositionStart;
        // A compositionStart of -1 means there is no composition, so the selection range is
        // replaced instead.
        if (compositionStart != -1) {
            buffer.replace(this.text.text, compositionStart, buffer.compositionEnd);
            // Only non-empty text becomes a composition; with empty text no composition is set.
            if (this.text.text.length() > 0) {
                buffer.setComposition(compositionStart, compositionStart + this.text.text.length());
            }
        } else {
            int selectionStart = buffer.selectionStart;
            buffer.replace(this.text.text, selectionStart, buffer.selectionEnd);
            if (this.text.text.length() > 0) {
                buffer.setComposition(selectionStart, selectionStart + this.text.text.length());
            }
        }
        int i = buffer.selectionStart;
        int i2 = buffer.selectionEnd;
        int i3 = -1;
        // The anchor is the cursor only when the selection is collapsed; otherwise it stays -1.
        if (i == i2) {
            i3 = i2;
        }
        int i4 = this.newCursorPosition;
        // A positive offset counts from the end of the new text, and zero or less from its start;
        // e.g. with the cursor at 8 after inserting abc, 1 gives 8, 2 gives 9 and 0 gives 5.
        int i5 = i4 > 0 ? (i3 + i4) - 1 : (i3 + i4) - this.text.text.length();
        // Clamped to the buffer bounds, so large offsets land at the end and negative results at
        // 0.
        int cursor = Comparison.coerceIn(i5, 0, buffer.content.length());
        buffer.setSelection(cursor, cursor);
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + this.text.text + "', newCursorPosition=" + this.newCursorPosition + ')';
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingTextCommand)) {
            return false;
        }
        SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) obj;
        if (ComposeUtilKt.objectEquals(this.text.text, setComposingTextCommand.text.text) && this.newCursorPosition == setComposingTextCommand.newCursorPosition) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Matches equals: both use only the text string and newCursorPosition.
        return (this.text.text.hashCode() * 31) + this.newCursorPosition;
    }
}
