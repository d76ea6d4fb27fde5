/*
 * Immutable holder of one click callback: the confirm side of PromptButtons.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A dialog button: its click (null disables the button). */
public final class PromptConfirm {
    public final Function0 onClick;

    public PromptConfirm(Function0 onClick) {
        this.onClick = onClick;
    }
}
