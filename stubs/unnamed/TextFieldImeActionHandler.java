package unnamed;

/**
 * Stand-in for the UI toolkit's handler of a text field's keyboard (IME) actions as the field's
 * semantics action reaches it (SwitchAction kind 6): viewModel.selectionState.select(action) runs
 * the action; the stand-in field has no input connection, so nothing runs.
 */
public final class TextFieldImeActionHandler {
    public final ViewModel viewModel = new ViewModel();

    public static final class ViewModel {
        public final SelectionState selectionState = new SelectionState();
    }

    public static final class SelectionState {
        public void select(int action) {
        }
    }
}
