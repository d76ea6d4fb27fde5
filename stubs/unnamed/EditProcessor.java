package unnamed;

import java.util.List;

/**
 * Stand-in for the UI toolkit's text field edit processor: it holds the field's current value and
 * applies edit commands to it. The stand-in's buffer keeps plain text, so spans of the text are
 * not carried through an edit.
 */
public final class EditProcessor {
    public TextFieldValue value = new TextFieldValue(new ContentName(""), 0L, null);

    /**
     * Applies the edit commands in order to a buffer of the current value and returns the new
     * value, which becomes the current one. Ranges are packed as TextFieldValue packs its
     * selection.
     */
    public TextFieldValue build(List commands) {
        EditBuffer buffer = new EditBuffer();
        buffer.content.append(value.value.text);
        buffer.setSelection((int) (value.selection >> 32), (int) value.selection);
        if (value.composition instanceof Long) {
            long composition = (Long) value.composition;
            buffer.setComposition((int) (composition >> 32), (int) composition);
        }
        for (Object command : commands) {
            ((EditCommand) command).applyTo(buffer);
        }
        Object composition = buffer.compositionStart < 0 ? null : pack(buffer.compositionStart, buffer.compositionEnd);
        value = new TextFieldValue(new ContentName(buffer.content.toString()), pack(buffer.selectionStart, buffer.selectionEnd), composition);
        return value;
    }

    private static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
