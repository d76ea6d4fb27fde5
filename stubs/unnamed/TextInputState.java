package unnamed;

/**
 * Stand-in for the UI toolkit's text field input state as the field's semantics actions read it
 * (SwitchAction): whether the field has focus, its input session (the software keyboard
 * controller, SoftwareKeyboardController, while one is open) and its keyboard action handler.
 */
public final class TextInputState {
    public boolean focused;
    public Callback2 inputSession;
    public final TextFieldImeActionHandler actionHandler = new TextFieldImeActionHandler();
    /** The field's edit processor, which key input hands its edit commands to (RequestDispatcher). */
    public final EditProcessor builder = new EditProcessor();

    public boolean isFocused() {
        return focused;
    }
}
