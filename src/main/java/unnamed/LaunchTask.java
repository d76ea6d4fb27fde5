/*
 * Deferred action that, when invoked, passes the state flow, the target, the host's pendingFlag
 * and a new CompletionAction to SessionCoordinator.awaitOrRun. The index picks the
 * CompletionAction variant: 0 passes 0 and any other value passes 1. Every call returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class LaunchTask implements Function0 {
    public final DecryptedSecret host;
    public final StateHost target;
    public final MutableStateFlow scope;
    public final int index;

    public LaunchTask(DecryptedSecret host, StateHost target, kotlin.jvm.internal.Ref.BooleanRef changeFlag, MutableStateFlow scope, int index) {
        this.index = index;
        this.host = host;
        this.target = target;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        final Unit kotlinUnit = Unit.INSTANCE;
        DecryptedSecret model = this.host;
        // Example: index 3 falls to the default branch and builds CompletionAction(model, target,
        // 1).
        switch (this.index) {
            case 0: {
                SessionCoordinator.awaitOrRun(this.scope, this.target, model.pendingFlag, new CompletionAction(model, this.target, 0));
                return kotlinUnit;
            }
            default: {
                SessionCoordinator.awaitOrRun(this.scope, this.target, model.pendingFlag, new CompletionAction(model, this.target, 1));
                return kotlinUnit;
            }
        }
    }
}
