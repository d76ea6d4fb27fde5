/*
 * Suspend lambda over a coroutine scope that writes a key and an expiry time through a query held
 * by a PreferenceScreenState. caseId 0 uses visibleState and any other caseId uses minState.
 * invoke builds a fresh copy with create and runs invokeSuspend on it directly. That runs the
 * write with DatabaseFunctions.executeWith and an SqlWriteAction, then notifies that query's
 * listeners. The body never suspends, so invoke returns Unit.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ReadCacheSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int caseId;
    public final Object store;
    public final String key;
    public final long expiresAt;

    public ReadCacheSuspendLambda(Object store, Continuation k, String key, long expiresAt, int caseId) {
        // The arity of 2 given to SuspendLambda matches the Function2 shape of scope plus
        // continuation.
        super(2, k);
        this.caseId = caseId;
        this.store = store;
        this.key = key;
        this.expiresAt = expiresAt;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (caseId) {
            case 0:
                return new ReadCacheSuspendLambda(
                        store,
                        completion,
                        key, expiresAt,
                        0);
            default:
                return new ReadCacheSuspendLambda(
                        store,
                        completion,
                        key, expiresAt,
                        1);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit u = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) p1;
        Continuation completion = (Continuation) p2;
        switch (caseId) {
            case 0:
                ((ReadCacheSuspendLambda) create(scope, completion)).invokeSuspend(u);
                return u;
            default:
                ((ReadCacheSuspendLambda) create(scope, completion)).invokeSuspend(u);
                return u;
        }
    }

    @Override
    public final Object invokeSuspend(Object it) {
        Unit u = Unit.INSTANCE;
        Object screenState = store;
        switch (caseId) {
            case 0: {
                // If the coroutine was resumed with a failure result, this rethrows it before any
                // write happens.
                ResultKt.throwOnFailure(it);
                SqlQuery state = ((PreferenceScreenState) screenState)
                        .visibleState;
                // SqlWriteAction receives the query, key and expiry, with variant 1 here and
                // variant 2 in the other branch.
                SqlQueryResult query = (SqlQueryResult) DatabaseFunctions.executeWith(state,
                        new SqlWriteAction(state, key, expiresAt, 1));
                // Listeners are notified only after executeWith returns, using an identifier and
                // an emitter specific to this query.
                state.notifyQueries(655686199,
                        new KeyEmitter(23));
                return u;
            }
            default: {
                ResultKt.throwOnFailure(it);
                SqlQuery state = ((PreferenceScreenState) screenState)
                        .minState;
                SqlQueryResult query = (SqlQueryResult) DatabaseFunctions.executeWith(state,
                        new SqlWriteAction(state, key, expiresAt, 2));
                state.notifyQueries(-298718806,
                        new ValueMapper(16));
                return u;
            }
        }
    }
}
