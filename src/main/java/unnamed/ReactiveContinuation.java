/*
 * One SuspendLambda class hosts five small coroutine bodies selected by kind, with 4 as the
 * default for any value other than 0 to 3. invoke builds a fresh instance through create, which
 * stores the first argument as input, then runs invokeSuspend on it with Unit. Kind 0 checks an
 * HTTP response's request attributes, kind 1 builds a cipherFilter query from captured state, kind
 * 2 replaces av6.a with a list, and kinds 3 and 4 return Booleans comparing the input with
 * RecomposerState.ShutDown or SharingCommand.START.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import java.util.List;

public final class ReactiveContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction and read by invoke, create and invokeSuspend to pick the same body.
     */
    public final int kind;
    /**
     * For kind 1 it holds the captured PreferenceScreenState; for the other kinds create fills it
     * with the invoke argument.
     */
    public Object input;

    /**
     * Kind 1 constructor: arity 2 and a captured input that create copies into each new instance
     * instead of taking the invoke argument.
     */
    public ReactiveContinuation(Continuation ct, Object input) {
        super(2, ct);
        this.kind = 1;
        this.input = input;
    }

    /**
     * type becomes the SuspendLambda arity; create always passes 2.
     */
    public ReactiveContinuation(int type, int i, Continuation ct) {
        super(type, ct);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                io.ktor.client.statement.HttpResponse call = (io.ktor.client.statement.HttpResponse) obj;
                // Kind 0 drops the body's result and returns null.
                ReactiveContinuation ux = (ReactiveContinuation) create(call, (Continuation) obj2);
                ux.invokeSuspend(unit);
                return null;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) obj;
                ReactiveContinuation ux2 = (ReactiveContinuation) create(scope, (Continuation) obj2);
                // The CoroutineScope argument does not become input here, since kind 1's create
                // keeps the captured value.
                return ux2.invokeSuspend(unit);
            }
            case 2: {
                List list = (List) obj;
                ReactiveContinuation ux3 = (ReactiveContinuation) create(list, (Continuation) obj2);
                ux3.invokeSuspend(unit);
                // Kind 2 returns Unit whatever the body returns.
                return unit;
            }
            case 3: {
                RecomposerState migrationState = (RecomposerState) obj;
                ReactiveContinuation ux4 = (ReactiveContinuation) create(migrationState, (Continuation) obj2);
                return ux4.invokeSuspend(unit);
            }
            default: {
                kotlinx.coroutines.flow.SharingCommand lifecycleEvent = (kotlinx.coroutines.flow.SharingCommand) obj;
                ReactiveContinuation ux5 = (ReactiveContinuation) create(lifecycleEvent, (Continuation) obj2);
                return ux5.invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                // Each call makes a new instance, so the invocation's input never overwrites this
                // one's.
                ReactiveContinuation ux = new ReactiveContinuation(2, 0, continuation);
                ux.input = obj;
                return ux;
            }
            case 1:
                return new ReactiveContinuation(continuation, this.input);
            case 2: {
                ReactiveContinuation ux2 = new ReactiveContinuation(2, 2, continuation);
                ux2.input = obj;
                return ux2;
            }
            case 3: {
                ReactiveContinuation ux3 = new ReactiveContinuation(2, 3, continuation);
                ux3.input = obj;
                return ux3;
            }
            default: {
                ReactiveContinuation ux4 = new ReactiveContinuation(2, 4, continuation);
                ux4.input = obj;
                return ux4;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.kind;
        switch (i) {
            case 0: {
                io.ktor.client.statement.HttpResponse call = (io.ktor.client.statement.HttpResponse) this.input;
                // yig.p0 receives the resumed result before any body runs, in every kind.
                yig.p0(result);
                // OutlinedThrowHelpers.t is called only when the call's attributes hold a value for vx2.b.
                if (call.getCall().getRequest().getAttributes().getOrNull(AttributeKeys.KEY) != null) {
                    OutlinedThrowHelpers.t();
                }
                return null;
            }
            case 1: {
                yig.p0(result);
                // The captured input must be a PreferenceScreenState, and getClass makes a null
                // visibleState fail before the query is built.
                StatementBinder queries = ((PreferenceScreenState) this.input).visibleState;
                queries.getClass();
                SessionConstructorRef where = SessionConstructorRef.INSTANCE;
                String[] tables = {"cipherFilter"};
                SqlDriver tableAlias = queries.driver;
                SwitchingContinuationLambda mapper = new SwitchingContinuationLambda(queries, (byte) 0);
                tableAlias.getClass();
                // The query watches table cipherFilter, maps rows through a
                // SwitchingContinuationLambda over the same queries, and returns rows newest first
                // by createdAt.
                return new QueryPart(-1191553283, tables, tableAlias, "CipherFilter.sq", "get",
                        "SELECT cipherFilter.id, cipherFilter.name, cipherFilter.data, cipherFilter.updatedAt, cipherFilter.createdAt, cipherFilter.type, cipherFilter.icon\nFROM cipherFilter\nORDER BY createdAt DESC",
                        mapper);
            }
            case 2: {
                List list = (List) this.input;
                yig.p0(result);
                List previous = av6.a;
                // A null list fails here, before av6.a is replaced, so av6.a is not set to null by
                // this path.
                list.getClass();
                av6.a = list;
                return Unit.INSTANCE;
            }
            case 3:
                yig.p0(result);
                // Identity comparison with the enum constant; only ShutDown gives true, boxed as
                // the result.
                return (RecomposerState) this.input == RecomposerState.ShutDown;
            default: {
                kotlinx.coroutines.flow.SharingCommand lifecycle = (kotlinx.coroutines.flow.SharingCommand) this.input;
                yig.p0(result);
                // Only START gives true; every other SharingCommand gives false.
                return lifecycle == kotlinx.coroutines.flow.SharingCommand.START;
            }
        }
    }
}
