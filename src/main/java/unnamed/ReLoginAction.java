/*
 * Three-argument function reference to ReLoginHost's doReLogin that turns an account id, a string
 * and an AuthProvider into a login route and emits that route as an event on the captured state
 * store.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ReLoginAction extends FunctionReferenceImpl implements Function3 {
    public final StateHost stateScope;

    public ReLoginAction(final LoginRouteFactory factory, final StateHost stateScope) {
        super(3, ReLoginHost.class, "doReLogin", "invokeSuspend$doReLogin(Lcom/artemchep/keyguard/feature/auth/bitwarden/BitwardenLoginRouteFactory;Lcom/artemchep/keyguard/feature/navigation/state/RememberStateFlowScope;Lcom/artemchep/keyguard/common/model/AccountId;Ljava/lang/String;Lcom/artemchep/keyguard/provider/bitwarden/ServerEnv;)V", 0);
        this.stateScope = stateScope;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        ((Id)o).getClass();
        ((String)o2).getClass();
        ((AuthProvider)o3).getClass();
        // The getClass calls above throw NullPointerException on a null argument, so all three
        // must be non-null before the route is built; stateScope must also be a SyncedFlowStore,
        // or the later cast fails.
        final LoginArgs route = new LoginArgs(((Id)o).value, (String)o2, (AuthProvider)o3, 102);
        final StateHost stateScope = this.stateScope;
        final FlowEvent intent = new FlowEvent(Pipelines.shareFlow(new BitwardenLoginRoute(route), new Handler2(stateScope, 0)));
        ((SyncedFlowStore)stateScope).getClass();
        ((SyncedFlowStore)stateScope).encoder.emit(intent);
        return Unit.INSTANCE;
    }
}
