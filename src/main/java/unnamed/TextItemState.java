package unnamed;

/** TextItem's state value: the field and its error text. */
public final class TextItemState {
    public final TextFieldModel field;
    public final Object error;

    public TextItemState(TextFieldModel field, Object error) {
        this.field = field;
        this.error = error;
    }
}
