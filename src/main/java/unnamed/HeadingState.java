package unnamed;

/** HeadingItem's state value. */
public final class HeadingState {
    public final TextFieldModel field;

    public HeadingState(TextFieldModel field) {
        this.field = field;
    }
}
