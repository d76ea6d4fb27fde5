/*
 * Holds a target, a layout snapshot, a holder and animation settings as a no-argument function.
 * The holder's version is read each time the function runs, not when it is built. A call that is
 * deferred therefore stamps the snapshot with whatever version is current at that moment and
 * passes everything to applyLayout in one call.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Applies the layout snapshot matching the holder's current version to the key event when invoked.
 */
public final class DeferredInvocation extends Lambda implements Function0 {

    public final HitTestNodeCoordinator keyEvent;
    public final LayoutSnapshot layout;
    public final LayoutHolder holder;
    public final long delayMillis;
    public final TransitionSpec transition;
    public final int priority;
    public final boolean animate;
    public final float fraction;
    public final boolean reversed;

    public DeferredInvocation(HitTestNodeCoordinator keyEvent, LayoutSnapshot layout, LayoutHolder holder,
                              long delayMillis, TransitionSpec transition, int priority,
                              boolean animate, float fraction, boolean reversed) {
        // Arity 0 matches the Function0 contract.
        super(0);
        this.keyEvent = keyEvent;
        this.layout = layout;
        this.holder = holder;
        this.delayMillis = delayMillis;
        this.transition = transition;
        this.priority = priority;
        this.animate = animate;
        this.fraction = fraction;
        this.reversed = reversed;
    }

    @Override
    public final Object invoke() {
        // Reading the version here rather than in the constructor is what keeps a delayed run from
        // applying a stale version.
        int coordinatesVersion = holder.version();
        LayoutSnapshot endState = LayoutSnapshots.withVersion(layout,
                coordinatesVersion);
        final float fraction = this.fraction;
        final boolean reversed = this.reversed;
        keyEvent.applyLayout(endState, holder, delayMillis, transition, priority, animate, fraction, reversed);
        // Kotlin callers of Function0 expect Unit as the result.
        return Unit.INSTANCE;
    }

}
