/*
 * A suspend lambda run as a label-driven state machine: case 0 takes the owner's mutex, case 1
 * runs the block while holding it, and case 2 resumes after the block suspended and releases the
 * lock. create copies the captured fields into a new instance bound to the completion, and invoke
 * starts that copy.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.sync.Mutex;

/**
 * Launch body (kind 1, ClipboardHelper.copyText): runs the block while holding the owner's mutex,
 * so the blocks launched by one owner run one at a time.
 */
public final class LockedBlockTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object extra;
    public final Function1 block;
    public final Object owner;
    public int label;

    public LockedBlockTask(int kind, Object extra, Function1 block, Object owner) {
        super(2, null);
        this.kind = kind;
        this.extra = extra;
        this.block = block;
        this.owner = owner;
    }

    private LockedBlockTask(int kind, Object extra, Function1 block, Object owner, Continuation completion) {
        super(2, completion);
        this.kind = kind;
        this.extra = extra;
        this.block = block;
        this.owner = owner;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LockedBlockTask(kind, extra, block, owner, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LockedBlockTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // owner must be a ClipboardHelper. Its dispatcher field is the Mutex that every task it
        // launches shares.
        Mutex mutex = ((ClipboardHelper) owner).dispatcher;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before lock, so a resumption after the lock suspends lands in case
                // 1 instead of locking again.
                label = 1;
                if (mutex.lock(null, this) == suspended) {
                    return suspended;
                }
                // fall through: locked
            case 1:
                if (label == 1) {
                    ResultKt.throwOnFailure(result);
                }
                try {
                    // label becomes 2 before the block runs, so a suspension inside the block
                    // resumes in case 2, where the mutex is released.
                    label = 2;
                    if (block.invoke(this) == suspended) {
                        return suspended;
                    }
                } catch (Throwable t) {
                    mutex.unlock(null);
                    throw t;
                }
                mutex.unlock(null);
                return Unit.INSTANCE;
            case 2:
                // The finally releases the mutex even when the resumed result carries the block's
                // failure, which is then rethrown.
                try {
                    ResultKt.throwOnFailure(result);
                } finally {
                    mutex.unlock(null);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
