/*
 * Adapts a suspend function reference to Function1. The setup state, state scope and logger are
 * captured at construction, and invoke supplies the Continuation as the only call argument. invoke
 * then forwards all four values to BackupSettingsFunctions.onPasswordClick.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

public final class PasswordClickAction extends FunctionReferenceImpl implements Function1 {

    public final SetupStateHolder setup;
    public final StateHost scope;
    public final EventLogger factory;

    public PasswordClickAction(SetupStateHolder setup, StateHost scope, EventLogger factory) {

        // Arity 1 counts only the Continuation. The owner class, name and JVM signature identify
        // the target for Kotlin reflection and reference equality, and the signature lists the
        // three captured values before the Continuation.
        super(1, wq9.class, "onPasswordClick", "invokeSuspend$onPasswordClick(Lcom/artemchep/keyguard/feature/home/settings/backups/AutomaticBackupsSettingsState$Setup;Lcom/artemchep/keyguard/feature/navigation/state/RememberStateFlowScope;Lcom/artemchep/keyguard/feature/confirmation/ConfirmationRouteFactory;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
        this.setup = setup;
        this.scope = scope;
        this.factory = factory;
    }

    @Override
    public final Object invoke(Object continuation) {
        // Returns whatever onPasswordClick returns, unchanged.
        return BackupSettingsFunctions.onPasswordClick(
                this.setup,
                this.scope,
                this.factory,
                (Continuation) continuation
        );
    }
}
