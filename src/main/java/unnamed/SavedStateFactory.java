/*
 * A producer whose kind picks the initial value of a new mutable state; each invoke builds a fresh
 * state.
 */
package unnamed;

/**
 * The saveable states' initial values of ComposeAttachmentUi's attachment dialog (merged
 * factories): kind 9 the input text (empty), kind 10 the selected action's key (none yet: the
 * dialog then falls back to its first action).
 */
public final class SavedStateFactory implements Producer {
    public final int kind;

    public SavedStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 9 starts at the empty string; every other kind starts at null.
        return StateFactory.mutableStateOf(kind == 9 ? "" : null);
    }
}
