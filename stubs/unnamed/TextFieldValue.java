package unnamed;

/**
 * Stand-in for the UI toolkit's text field value: the text (an annotated string), the selection
 * as a packed range (start in the high 32 bits, end in the low 32 bits) and the range of the
 * text being composed by the input method, if any.
 */
public final class TextFieldValue {
    public final ContentName value;
    public final long selection;
    public final Object composition;

    /**
     * Stores selection as given; the toolkit's value clamps selection and composition to the
     * text's length.
     */
    public TextFieldValue(ContentName value, long selection, Object composition) {
        this.value = value;
        this.selection = selection;
        this.composition = composition;
    }

    /** copy(text, selection, composition) with the defaults mask: bit 1 keeps the text, 2 the selection, 4 the composition. */
    public static TextFieldValue copy(TextFieldValue from, ContentName value, long selection, int mask) {
        return new TextFieldValue((mask & 1) != 0 ? from.value : value, (mask & 2) != 0 ? from.selection : selection,
                (mask & 4) != 0 ? from.composition : null);
    }
}
