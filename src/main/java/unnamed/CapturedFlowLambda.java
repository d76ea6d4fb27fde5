/*
 * Runs as a two-argument coroutine lambda whose flow step is picked by kind. create builds a fresh
 * instance carrying the same owner and kind, and invoke runs it by calling create and then
 * invokeSuspend with Unit. Every kind ends in an IllegalStateException that names the kind.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The suspend lambdas built as new FlowTransform(null, owner, kind) (continuation, captured owner,
 * kind): a flow step run on each value, the other meaning of that name (FlowTransform(flow, kind)
 * is a mapped flow). Kind 15 (StateProvider: each change of the settings store's changes flow,
 * mapped with the store) is the one built under this name; SubscriptionsSource's 17 (each
 * connected billing client to its purchases, with the billing manager) and 21 (to its products of
 * the "subs" type) were spelled FetchTask and StringQueryTask there, and SearchResultsMapper's 2
 * (each read of a saved format, with its SearchRepository) ActionBuilder. Their bodies are in no file.
 */
public final class CapturedFlowLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object owner;
    public final int kind;

    public CapturedFlowLambda(Continuation completion, Object owner, int kind) {
        // Arity 2 matches Function2. The completion is the continuation that receives the result.
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The incoming value is not stored, so only owner and kind carry over to the new instance.
        return new CapturedFlowLambda(completion, owner, kind);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Each call gets its own instance, so concurrent runs never share continuation state.
        return ((CapturedFlowLambda) create(value, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The flow step of each kind is in no file.
        throw new IllegalStateException("CapturedFlowLambda kind " + kind + ": body in no file");
    }
}
