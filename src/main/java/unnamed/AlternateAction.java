/*
 * An immutable holder of the alternate action's callback, set once.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The password prompt's alternate action (PasswordPromptState). */
public final class AlternateAction {
    public final Function0 onClick;

    public AlternateAction(Function0 onClick) {
        this.onClick = onClick;
    }
}
