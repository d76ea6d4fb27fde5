/*
 * Suspend lambda with two modes in one class. Mode 0, run in a scope, launches a fresh mode-1
 * instance there. Mode 1 connects the pool's flows and handler to the scope it receives. invoke
 * makes a copy through create, which keeps pool and mode and stores the scope, then runs
 * invokeSuspend on that copy.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class SyncAccountsAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    /**
     * Every switch checks only for 0, so any other value acts as mode 1.
     */
    public final int switching;
    public final Pool pool;

    public SyncAccountsAction(Pool pool, Continuation cont, int mode) {
        super(2, cont);
        this.switching = mode;
        this.pool = pool;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.switching) {
            case 0:
                // Mode 0 returns whatever invokeSuspend returns, which is the launch result; mode
                // 1 discards its result and returns Unit.
                return ((SyncAccountsAction) create((CoroutineScope) a, (Continuation) b)).invokeSuspend(Unit.INSTANCE);
            default:
                ((SyncAccountsAction) create((CoroutineScope) a, (Continuation) b)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Object value, Continuation cont) {
        switch (this.switching) {
            case 0: {
                SyncAccountsAction action = new SyncAccountsAction(this.pool, cont, 0);
                action.scope = value;
                return action;
            }
            default: {
                SyncAccountsAction action = new SyncAccountsAction(this.pool, cont, 1);
                action.scope = value;
                return action;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.switching) {
            case 0:
                // throwOnFailure rethrows when obj holds a failed Result, before anything is
                // launched.
                ResultKt.throwOnFailure(obj);
                return CoroutineBuilders.launch((CoroutineScope) this.scope, null, null,
                        new SyncAccountsAction(this.pool, null, 1), 3);
            default:
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                Job job = (Job) coroutineScope.getCoroutineContext().get(Job.Key);
                // The child scope gets a SupervisorJob parented to the scope's job. It is
                // therefore cancelled with that job, but a failing child of it does not cancel its
                // siblings.
                CoroutineScope childScope = CoroutineScopeKt.plus(coroutineScope, SupervisorKt.SupervisorJob(job));
                ScopedLazyValue scopedValue = new ScopedLazyValue(childScope, new ScopeLambda(13, childScope, this.pool));

                // The pool's source is observed and transformed through a handler holding the
                // lazily scoped value. It is then combined with a pool lambda and launched in the
                // outer scope, not the child scope.
                kotlinx.coroutines.flow.Flow f = this.pool.source.observe();
                CapturingLambda cryptoHandler = new CapturingLambda(scopedValue, null, 22);
                FlowTransform f2 = new FlowTransform(f, cryptoHandler, 2);

                PoolLambda poolLambda = new PoolLambda(this.pool, null, 2);
                FlowBuilders2.launchIn(new ea7(f2, poolLambda, 0), coroutineScope);

                // The handler is read from handlerRef once, at this point, and its flow is
                // launched in the same scope. Both launches return at once, so this mode finishes
                // with Unit while collection continues.
                ActionHandler holder = (ActionHandler) this.pool.handlerRef.get();
                FlowBuilders2.launchIn(new HandlerFlow(null, holder), coroutineScope);

                return Unit.INSTANCE;
        }
    }
}
