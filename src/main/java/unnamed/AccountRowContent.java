/*
 * A two-argument composable slot tied to one SignInAccount and a kind, both final fields set at
 * construction, so an instance keeps the same account for its whole life.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The composable content of an account row (kind 15); its body is in no file. */
public final class AccountRowContent implements Function2 {
    public final SignInAccount account;
    public final int kind;

    public AccountRowContent(SignInAccount account, int kind) {
        this.account = account;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("AccountRowContent kind " + kind + ": body in no file");
    }
}
