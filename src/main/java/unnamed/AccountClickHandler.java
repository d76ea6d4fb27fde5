/*
 * A no-argument click callback that holds its kind, a MutableStateFlow of instances and the
 * clicked SignInAccount, all set once at construction; the flow is held by reference, so it stays
 * shared with whoever created it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

/** The click handler of an account row (kind 13); its body is in no file. */
public final class AccountClickHandler implements Function0 {
    public final int kind;
    public final MutableStateFlow instances;
    public final SignInAccount account;

    public AccountClickHandler(int kind, MutableStateFlow instances, SignInAccount account) {
        this.kind = kind;
        this.instances = instances;
        this.account = account;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("AccountClickHandler kind " + kind + ": body in no file");
    }
}
