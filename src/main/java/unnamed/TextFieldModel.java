/*
 * Immutable field model with a constructor driven by a defaults mask and value equality over all
 * eight fields. Mask bits 2 through 128 blank text through onChange in parameter order. Bit 1 is
 * never read, so state is always kept. Because onChange takes part in equals, two models with
 * distinct callback objects can differ even when all their text matches.
 */
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function1;

/**
 * The model a text field is drawn from: the state holding the typed text, the text itself, a
 * label, an error (a field with an error shows it and counts as invalid), a notice, two optional
 * slots and the change callback (no callback means a read-only field).
 */
public final class TextFieldModel implements FolderNew {
    /**
     * 254 is 0b11111110, so bits 2 through 128 are all set: text becomes "" and label through
     * onChange become null, around a MutableState built with "".
     */
    public static final TextFieldModel DEFAULT = new TextFieldModel(new MutableState("", null), null, null, null, null, null, null, null, 254);

    public final MutableStateHolder state;
    public final String text;
    public final String label;
    public final String error;
    public final Object notice;
    public final Object options;
    public final Object extra;
    public final Function1 onChange;

    /**
     * Bit i of mask set means argument i + 1 was left out: the text is then "", the others null.
     */
    public TextFieldModel(MutableStateHolder state, String text, String label, String error, Object notice,
            Object options, Object extra, Function1 onChange, int mask) {
        this.state = state;
        // Example: a mask of 6 (2 | 4) gives text "" and label null, while error and the later
        // fields keep their arguments.
        this.text = (mask & 2) != 0 ? "" : text;
        this.label = (mask & 4) != 0 ? null : label;
        this.error = (mask & 8) != 0 ? null : error;
        this.notice = (mask & 16) != 0 ? null : notice;
        this.options = (mask & 32) != 0 ? null : options;
        this.extra = (mask & 64) != 0 ? null : extra;
        this.onChange = (mask & 128) != 0 ? null : onChange;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextFieldModel)) {
            return false;
        }
        TextFieldModel o = (TextFieldModel) other;
        // Objects.equals treats two nulls as equal, so two read-only models (null onChange) with
        // matching fields compare equal.
        return Objects.equals(state, o.state) && Objects.equals(text, o.text) && Objects.equals(label, o.label)
                && Objects.equals(error, o.error) && Objects.equals(notice, o.notice)
                && Objects.equals(options, o.options) && Objects.equals(extra, o.extra)
                && Objects.equals(onChange, o.onChange);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, so equal models get equal hashes;
        // Objects.hash counts a null field as 0.
        return Objects.hash(state, text, label, error, notice, options, extra, onChange);
    }
}
