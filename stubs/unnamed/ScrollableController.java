package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the UI toolkit's scrollable state: whether a scroll is in progress, run (scroll:
 * runs the block with the scroll scope under the state's mutex at the priority) and consume
 * (dispatchRawDelta: the amount of a delta taken).
 */
public interface ScrollableController {
    boolean isActive();

    Object run(ilb priority, Function2 block, ContinuationImpl frame);

    float consume(float delta);

    /** Whether a scroll forward can consume anything; true unless the state knows its bounds. */
    default boolean canScrollForward() {
        return true;
    }

    /** Whether a scroll backward can consume anything; true unless the state knows its bounds. */
    default boolean canScrollBackward() {
        return true;
    }
}
