/*
 * Emits one captured interaction into an interaction source as a resumable suspend lambda. invoke
 * builds a fresh copy with the given completion and runs it. invokeSuspend is a two-state machine:
 * label 0 starts the emit, and label 1 resumes after an emit that suspended. Both paths return
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambda (scope, continuation) that reports one interaction to an interaction source; kind
 * 0 reports a hover enter, kind 1 its exit (SyncLauncherContinuation launches them).
 */
public final class InteractionEmitter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final InteractionSource source;
    public final Object interaction;
    public final int kind;
    /**
     * 0 before the first run and 1 once the emit has started; any other value throws.
     */
    public int label;

    public InteractionEmitter(InteractionSource source, Object interaction, Continuation completion, int kind) {
        super(2, completion);
        this.source = source;
        this.interaction = interaction;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope value is ignored; the copy keeps the source, interaction and kind.
        return new InteractionEmitter(this.source, this.interaction, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((InteractionEmitter) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // The label is set before emit so that, if emit suspends, the resume lands in case
                // 1 instead of emitting a second time.
                this.label = 1;
                if (this.source.emit(this.interaction, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failure delivered on resume, such as an exception from the suspended emit, is
                // rethrown here.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
