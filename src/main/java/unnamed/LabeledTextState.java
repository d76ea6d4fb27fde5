package unnamed;

/**
 * A labeled text field's state (MessageBlocks' LabeledText block): the field, and whether its
 * details show (ContentLambda14 case 6, the trailing icon). Built by no file.
 */
public final class LabeledTextState {
    public final TextFieldModel field;
    public final boolean expanded;

    public LabeledTextState(TextFieldModel field, boolean expanded) {
        this.field = field;
        this.expanded = expanded;
    }
}
