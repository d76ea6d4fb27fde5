/*
 * Three-argument suspend lambda for one step of a flow combine, carrying the text's State holder
 * and a kind tag. invoke ignores the two combined values and builds a fresh instance bound to the
 * given continuation, then runs that copy's invokeSuspend. Because of this, one instance can serve
 * many emissions without sharing coroutine state between them.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * The transform a tag text request combines its persisted text with (EntryKindHandler kind 1,
 * CombineFlowOp), over the text's state holder; kind 2. Its body is in no file.
 */
public final class TextCombiner extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final State holder;
    public final int kind;

    public TextCombiner(State holder, Continuation continuation, int kind) {
        // The arity of 3 counts the two combined values plus the continuation, as SuspendLambda
        // expects.
        super(3, continuation);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object continuation) {
        return new TextCombiner(this.holder, (Continuation) continuation, this.kind).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new IllegalStateException("TextCombiner kind " + this.kind + ": body in no file");
    }
}
