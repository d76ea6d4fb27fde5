/*
 * A one-argument suspend function that, for kind 26, switches to the captured coroutine context,
 * runs the captured two-argument block on the target and returns the block's result. invoke always
 * goes through create, which copies target, context, block and kind onto a fresh instance bound to
 * the given completion, so each call has its own label. label is the state machine's position: 0
 * starts the work and 1 takes the resumed value.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/**
 * Merged suspend lambda (the shrinker's switch class). Kind 26 (DependencyResolver.create): runs
 * the given block with the resolved service on the resolver's dispatcher and returns its result.
 */
public final class DatabaseAction extends SuspendLambda implements Function1<Object, Object> {
    public final Object target;
    public final Object context;
    public final Function2 block;
    public final int kind;
    public int label;

    public DatabaseAction(Object target, Object context, Function2 block, Continuation completion, int kind) {
        super(1, completion);
        this.target = target;
        this.context = context;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion) {
        return new DatabaseAction(target, context, block, completion, kind);
    }

    @Override
    public Object invoke(Object completion) {
        return ((DatabaseAction) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Any other kind fails before label is read, so a wrong kind never runs the block.
        if (kind != 26) {
            throw new IllegalStateException("DatabaseAction kind " + kind);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Set before calling withContext so that, if it suspends, the resume enters case 1
                // instead of starting over.
                label = 1;
                // The scope that withContext supplies is dropped; the block sees only the target
                // and the continuation.
                Function2<Object, Object, Object> onContext = (scope, continuation) -> block.invoke(target, continuation);
                Object value = BuildersKt.withContext((CoroutineContext) context, onContext, this);
                return value == suspended ? suspended : value;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                // On resume the result already holds the block's value; throwOnFailure above
                // rethrows if the block failed.
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
