package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for the UI toolkit's job that (re)runs a style entry's progress animation
 * (MultiHolder.restartTasks launches it; kind 22 is the only one built). The animation body is in
 * no file and there is no frame clock here, so the progress runs to its end at once.
 */
public final class TaskRestartBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object owner;
    public final StyleEntry entry;
    public final int kind;

    public TaskRestartBlock(Object owner, StyleEntry entry, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        entry.animation.setImmediately(1.0f);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new TaskRestartBlock(owner, entry, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TaskRestartBlock) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
