/*
 * A flow-builder body that suspends until an expiry instant and then emits true once. It is a
 * resumable state machine. Label 0 computes the time left and delays, label 1 resumes after the
 * delay, and label 2 finishes after the emit. create makes a fresh copy per collection and stores
 * the collector on it.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.time.Clock;
import kotlin.time.Instant;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow block of a send item's expiry (PageScreensKt.ValueDisplay runs it as flow { }): waits
 * until the item's expiry instant, then emits true (expired). The state collecting it starts from
 * whether the item had already expired.
 */
public final class ExistenceFlow extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Instant expiresAt;
    public final int kind;
    private FlowCollector collector;
    private int label;

    public ExistenceFlow(Instant expiresAt, Continuation continuation, int kind) {
        super(2, continuation);
        this.expiresAt = expiresAt;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        ExistenceFlow block = new ExistenceFlow(expiresAt, completion, kind);
        block.collector = (FlowCollector) value;
        return block;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return ((ExistenceFlow) create(collector, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // remaining is the gap in milliseconds between now and expiresAt. For example, an
            // expiry at 10,000 ms with the clock at 7,500 gives 2,500, so the flow waits 2.5
            // seconds.
            long remaining = expiresAt.toEpochMilliseconds() - Clock.System.INSTANCE.now().toEpochMilliseconds();
            label = 1;
            // When remaining is zero or below, the item has already expired, so the delay is
            // skipped and control falls through to the emit. Label is already 1, so a resume after
            // the delay lands in the right branch.
            if (remaining > 0 && DelayKt.delay(remaining, this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
        } else if (label == 2) {
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        } else {
            // A resume in any other label state is rejected.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Label 2 is set before the emit, so a resume after a suspended emit returns Unit instead
        // of emitting again.
        label = 2;
        if (collector.emit(Boolean.TRUE, this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
