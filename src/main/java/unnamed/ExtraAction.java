/*
 * Wraps one no-argument callback, fixed at construction and read through a public final field.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The password prompt's extra action (PasswordPromptState). */
public final class ExtraAction {
    public final Function0 onClick;

    public ExtraAction(Function0 onClick) {
        this.onClick = onClick;
    }
}
