/*
 * Function0 click handler holding a dialog, a dismiss callback and a mode, all fixed at
 * construction; invoke returns Unit whatever the mode.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click of ScreenLambda's dialog button row: mode 0 is the cancel button, which dismisses
 * the dialog; mode 1 is the primary button, whose action on the dialog is in no file: it does
 * nothing.
 */
public final class DialogButtonAction implements Function0<Object> {
    public final Object dialog;
    public final Function0 onDismiss;
    public final int mode;

    public DialogButtonAction(Object dialog, Function0 onDismiss, int mode) {
        this.dialog = dialog;
        this.onDismiss = onDismiss;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        // Only mode 0 calls onDismiss; mode 1, or any other value, returns Unit with no side
        // effect.
        if (mode == 0) {
            onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
