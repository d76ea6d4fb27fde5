/*
 * A two-argument function carrying a sign-in account, a MutableStateFlow and a kind number. invoke
 * ignores its scope and continuation arguments and throws IllegalStateException with the kind in
 * its message.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

/** The suspend lambda that runs an account's sign-in (ContinuationDispatcher kind 17 uses kind 27); its body is in no file. */
public final class AccountTask implements Function2 {
    public final SignInAccount account;
    public final MutableStateFlow instances;
    public final int kind;

    public AccountTask(SignInAccount account, MutableStateFlow instances, Continuation completion, int kind) {
        this.account = account;
        this.instances = instances;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("AccountTask kind " + kind + ": body in no file");
    }
}
