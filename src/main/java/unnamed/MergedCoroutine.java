/*
 * One SuspendLambda class serving several suspend blocks that take a receiver and a continuation,
 * told apart by kind. For kind 2 the completion sits in the third slot; for every other kind it
 * sits in the fifth. The constructor passes that slot to the superclass, and invoke builds a fresh
 * instance with the new continuation in the same slot before starting it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend blocks merged into one class by the shrinker, four captured values, the completion and
 * kind; kind picks the body, each belonging to one caller, and where the completion stands among
 * the arguments. Kind 2: the session SessionFactoryHolder opens (connector, context, completion,
 * request, factory); kind 14: OrganizationItemsMapper's selection action (four captured values,
 * then the completion). No file holds a kind's body.
 */
public final class MergedCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public MergedCoroutine(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        // Arity 2 matches Function2's scope and continuation. Example: kind 14 with captures a, b,
        // c, d and completion k stores k in fifth. Kind 2 with (connector, context, k, request,
        // factory) stores k in third.
        super(2, (Continuation) (kind == 2 ? third : fifth));
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        MergedCoroutine fresh = kind == 2
                ? new MergedCoroutine(first, second, continuation, fourth, fifth, kind)
                : new MergedCoroutine(first, second, third, fourth, continuation, kind);
        // Starting with Unit runs the block from its first step on a fresh instance, so the
        // captured one is never reused. invokeSuspend throws for every kind.
        return fresh.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new IllegalStateException("MergedCoroutine kind " + kind + ": body in no file");
    }
}
