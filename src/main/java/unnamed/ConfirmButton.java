/*
 * Holds one click action in a final field, so a button's action never changes.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A dialog button: its click (null disables the button). */
public final class ConfirmButton {
    public final Function0 onClick;

    public ConfirmButton(Function0 onClick) {
        this.onClick = onClick;
    }
}
