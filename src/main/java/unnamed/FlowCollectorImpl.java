/*
 * Implements a scroll-style controller: each consumed delta is passed to the supplied function,
 * and blocks are run through a coroutine helper. Each instance creates its own emitter scope and
 * mutator mutex, plus three boolean state holders; only activeState is read here, by isActive.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class FlowCollectorImpl implements ScrollableController {
    public final Function1 source;
    public final ControllerScope emitter;
    public final CancellingMutatorMutex mutex;
    public final MutableStateHolder activeState;
    public final MutableStateHolder loadingState;
    public final MutableStateHolder errorState;

    public FlowCollectorImpl(Function1 source) {
        this.source = source;
        this.emitter = new ControllerScope(this);
        this.mutex = new CancellingMutatorMutex();
        // All three holders start from the same false value, and nothing in this class changes
        // them afterwards.
        Boolean val1 = Boolean.FALSE;
        this.activeState = DelayUtils.createState(val1);
        this.loadingState = DelayUtils.createState(val1);
        this.errorState = DelayUtils.createState(val1);
    }

    @Override
    public final boolean isActive() {
        return ((Boolean) this.activeState.getValue()).booleanValue();
    }

    @Override
    public final Object run(ilb priority, Function2 block, ContinuationImpl frame) {
        SuspendLambdaSwitch impl = new SuspendLambdaSwitch(this, priority, block, null, 7);
        Object result = DelayUtils.runInScope(impl, frame);
        // A COROUTINE_SUSPENDED marker must be handed back unchanged so that the caller suspends
        // too; any other result means the block finished, and Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
        return Unit.INSTANCE;
    }

    @Override
    public final float consume(float delta) {
        // The delta is boxed for the function, and its result must be a Number or the cast throws
        // ClassCastException; a function that halves its input turns 10.0 into 5.0.
        return ((Number) this.source.invoke(delta)).floatValue();
    }
}
