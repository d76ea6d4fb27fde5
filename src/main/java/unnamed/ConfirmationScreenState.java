/*
 * Immutable screen state with untyped content and no-argument handlers. Since every field is
 * final, moving from loading to loaded means building a new state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * State of a confirmation screen: its content (loading until the choices are there) and the
 * deny and confirm handlers (null while there is nothing to act on).
 */
public final class ConfirmationScreenState {
    public final Object content;
    public final Function0 onDeny;
    public final Function0 onConfirm;

    public ConfirmationScreenState(Object content, Function0 onDeny, Function0 onConfirm) {
        this.content = content;
        this.onDeny = onDeny;
        this.onConfirm = onConfirm;
    }
}
