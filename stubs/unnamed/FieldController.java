package unnamed;

/**
 * Stand-in for the UI toolkit's text field decorator node as its semantics actions use it
 * (SwitchAction): the selection manager (copy, cut, paste, select all), the input state, the
 * keyboard options (action: the IME action) and the focus requester.
 */
public final class FieldController extends ModifierNodeHandle {
    public final FieldSelectionController selectionManager;
    public final TextInputState fieldState;
    public final Options options;
    public final id7 focusHandle;

    public FieldController(FieldSelectionController selectionManager, TextInputState fieldState, Options options, id7 focusHandle) {
        this.selectionManager = selectionManager;
        this.fieldState = fieldState;
        this.options = options;
        this.focusHandle = focusHandle;
    }

    /** The keyboard options: action the IME action the keyboard shows. */
    public static final class Options {
        public final int action;

        public Options(int action) {
            this.action = action;
        }
    }
}
