package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for the UI toolkit's mutator mutex (scroll/drag state): launch(priority, block) runs the
 * suspend block as the one current mutator; a new mutation cancels the one running, waits for it to
 * end, then runs. The priority is kept as given (no file says how priorities rank), so every new
 * mutation takes over.
 */
public final class CancellingMutatorMutex {
    private Job current;

    /**
     * Priority is ignored here, so a new mutation always takes over. Compose's MutatorMutex
     * instead throws CancellationException when the running mutation has a higher priority, and
     * cancels the running one only otherwise.
     */
    public Object launch(Object priority, Function1 block, Continuation completion) {
        return CoroutineScopeKt.coroutineScope(new Mutation(this, block, null), completion);
    }

    private synchronized Job takeOver(Job job) {
        Job previous = current;
        current = job;
        return previous;
    }

    private synchronized void release(Job job) {
        if (current == job) {
            current = null;
        }
    }

    /** One mutation: cancel and join the previous mutator, run the block, then release. */
    private static final class Mutation extends SuspendLambda implements Function2<Object, Object, Object> {
        private final CancellingMutatorMutex owner;
        private final Function1 block;
        private Object scope;
        private Job job;
        private int label;

        Mutation(CancellingMutatorMutex owner, Function1 block, Continuation completion) {
            super(2, completion);
            this.owner = owner;
            this.block = block;
        }

        @Override
        public Object invokeSuspend(Object result) {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            switch (label) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    job = JobKt.getJob(((CoroutineScope) scope).getCoroutineContext());
                    Job previous = owner.takeOver(job);
                    if (previous != null) {
                        previous.cancel(null);
                        label = 1;
                        if (previous.join(this) == suspended) {
                            return suspended;
                        }
                    }
                }
                // fall through: the previous mutator has ended
                case 1: {
                    if (label == 1) {
                        ResultKt.throwOnFailure(result);
                    }
                    label = 2;
                    Object value;
                    try {
                        value = block.invoke(this);
                    } catch (Throwable t) {
                        owner.release(job);
                        throw t;
                    }
                    if (value == suspended) {
                        return suspended;
                    }
                    owner.release(job);
                    return value;
                }
                case 2: {
                    owner.release(job);
                    ResultKt.throwOnFailure(result);
                    return result;
                }
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            Mutation mutation = new Mutation(owner, block, completion);
            mutation.scope = value;
            return mutation;
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((Mutation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }
}
