/*
 * An onValueChange callback tied to a password field's state and a kind number; invoking it with
 * any value returns Unit and leaves the state untouched.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The password field's onValueChange over its state (ComposeContentLambda5 kind 1); first-commit
 * ActionLambda(kind, a, b) is another class. Body in no file: does nothing.
 */
public final class FieldChangeLambda implements Function1<Object, Object> {
    public final PasswordFieldState state;
    public final int kind;

    public FieldChangeLambda(PasswordFieldState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
