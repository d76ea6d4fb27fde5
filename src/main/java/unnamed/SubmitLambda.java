/*
 * Keyboard-action callback. Kind 23 casts target to PasswordPromptState and runs its onConfirm;
 * every other kind does nothing. The scope argument is never read, and the result is always Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged keyboard-action lambda; kind 23 (ComposeContentLambda5 kind 13's done action) confirms
 * the password prompt.
 */
public final class SubmitLambda implements Function1<Object, Object> {
    public final Object target;
    public final int kind;

    public SubmitLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 23) {
            ((PasswordPromptState) target).onConfirm.invoke();
        }
        return Unit.INSTANCE;
    }
}
