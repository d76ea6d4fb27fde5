/*
 * Implements a suspend lambda as a hand-written state machine that, given a flow collector, emits
 * the current Clock.System instant and then waits one unit of the chosen DurationUnit, repeating
 * forever. create copies the unit into a fresh instance and stores the collector there, and invoke
 * starts that instance's invokeSuspend with Unit. The label field records which suspension point a
 * resume returns to: 1 after an emit, 2 after a delay. The loop ends only when emit, delay or
 * throwOnFailure throws, for example on cancellation.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The ticker block of QrScannerScreensKt.createTimeoutFlow (flow { } over new X(unit, null)), as
 * ResumableTaskCoroutine.kt's tickFlow spells it: emits the current time at once and then once per
 * one unit of the given DurationUnit, until cancelled.
 */
public final class ResumableTaskCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DurationUnit unit;
    /**
     * Set only by create, and read by the loop as the FlowCollector it emits into.
     */
    private Object collector;
    /**
     * Computed once, on the first run. A unit shorter than a millisecond converts to 0, so delay
     * returns without waiting.
     */
    private long intervalMs;
    /**
     * 0 marks a fresh run; any other value says which suspension point the next resume continues
     * from.
     */
    private int label;

    public ResumableTaskCoroutine(DurationUnit unit, Continuation continuation) {
        super(2, continuation);
        this.unit = unit;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        ResumableTaskCoroutine task = new ResumableTaskCoroutine(unit, completion);
        task.collector = value;
        return task;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return ((ResumableTaskCoroutine) create(collector, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // One unit in milliseconds, e.g. one second gives 1000.
                intervalMs = kotlin.time.DurationUnitKt.toTimeUnit(unit).toMillis(1L);
                break;
            case 1:
                // The emit finished: wait one interval, then emit again.
                ResultKt.throwOnFailure(result);
                label = 2;
                if (DelayKt.delay(intervalMs, this) == suspended) {
                    return suspended;
                }
                break;
            // Resumed after a delay: falls through to the loop, which emits again.
            case 2:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The delay follows the emit, so the first value goes out at once and later ones are
        // spaced by the interval.
        while (true) {
            // Set before the emit, so that a suspended emit resumes in case 1.
            label = 1;
            if (((FlowCollector) collector).emit(kotlin.time.Clock.System.INSTANCE.now(), this) == suspended) {
                return suspended;
            }
            // Set before the delay, so that a suspended delay resumes in case 2.
            label = 2;
            if (DelayKt.delay(intervalMs, this) == suspended) {
                return suspended;
            }
        }
    }
}
