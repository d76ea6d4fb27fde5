/*
 * Checks that ScrollFlingBehavior.runExclusive rethrows a CancellationException thrown by its
 * block, and that afterwards isRunning is false. The anonymous ScrollableController runs each
 * block at once in the caller's frame. runBlocking drives the suspending call on the test thread.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

/** Mouse-wheel scrolling of a list: the list claims wheel events only while its wheel scroll runs, and a scroll that ended, however it ended, no longer runs. */
public class WheelScrollTest {
    @Test
    public void aWheelScrollCancelledByAnotherScrollNoLongerRuns() throws Exception {
        // The list's state runs each scroll block at once and takes every delta.
        ScrollableController list = new ScrollableController() {
            @Override public boolean isActive() { return false; }
            // The block is called directly with a null receiver, so whatever it throws passes
            // straight back through run.
            @Override public Object run(ilb priority, Function2 block, ContinuationImpl frame) { return block.invoke(null, frame); }
            @Override public float consume(float delta) { return delta; }
        };
        ScrollFlingBehavior runner = new ScrollFlingBehavior(new SpeedMeter(GestureOrientation.Vertical, false, list),
                new ConfigurationHolder(null), (velocity, c) -> Unit.INSTANCE, new DensityValue(2f, 1f));
        try {
            // A drag takes the list over: the running wheel scroll is cancelled.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> runner.runExclusive((scope, cont) -> {
                throw new CancellationException("a drag took over");
            }, c));
            // Reached only if runExclusive returned normally instead of rethrowing.
            fail("the cancellation was lost");
        } catch (CancellationException expected) {
        }
        // The running flag must be reset on the throwing path as well as on a normal return.
        assertFalse("the cancelled wheel scroll still counts as running", runner.isRunning());
    }
}
