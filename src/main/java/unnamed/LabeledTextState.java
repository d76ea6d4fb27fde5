/*
 * Holds a text field model and an expanded flag, both final, plus a mutable name of type rc5 that
 * the constructor leaves null.
 */
package unnamed;

/**
 * A labeled text field's state (MessageBlocks' LabeledText block): the field, and whether its
 * details show (ContentLambda14 case 6, the trailing icon). Built by no file.
 */
public final class LabeledTextState {
    public final TextFieldModel field;
    public final boolean expanded;
    /** The field's kind (MessageBlocks' text collection skips kind 6); no file sets it. */
    public rc5 name;

    public LabeledTextState(TextFieldModel field, boolean expanded) {
        this.field = field;
        this.expanded = expanded;
    }
}
