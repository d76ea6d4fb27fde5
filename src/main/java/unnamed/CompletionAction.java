/*
 * Zero-argument callback that attaches the default state for a stored DecryptedSecret to a
 * StateHost through SessionCoordinator.attachDefaultState and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class CompletionAction implements Function0 {
    public final int kind;
    public final StateHost host;
    public final DecryptedSecret credential;

    public CompletionAction(DecryptedSecret credential, StateHost host, int i) {
        this.kind = i;
        this.credential = credential;
        this.host = host;
    }

    @Override // unnamed.ValueSupplier2
    public final Object invoke() {
        int i = this.kind;
        Unit kotlinUnit = Unit.INSTANCE;
        DecryptedSecret credential2 = this.credential;
        StateHost stateHost = this.host;
        // Both branches make the same call, so the kind given to the constructor has no effect on
        // what happens.
        switch (i) {
            case 0:
                SessionCoordinator.attachDefaultState(stateHost, credential2);
                return kotlinUnit;
            default:
                SessionCoordinator.attachDefaultState(stateHost, credential2);
                return kotlinUnit;
        }
    }
}
