/*
 * A pool of RouteMatcher slots guarded by the object's own lock. acquire creates the slot array
 * lazily, doubles it once the in-use count reaches its length, and scans round-robin from
 * nextIndex until a slot's accepts call takes this pool. release lowers the count and resumes the
 * continuations the released slot returns. An optional IntSharedBuffer, created on demand by
 * getAvailability, tracks the in-use count through increments and decrements made outside the
 * lock.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import java.util.Arrays;
import kotlinx.coroutines.channels.BufferOverflow;

public abstract class ObjectPool {
    public IntSharedBuffer availability;
    /**
     * Number of slots handed out. It drives array growth and resets the scan start when it drops
     * back to 0.
     */
    public int inUseCount;
    /**
     * Index where the next acquire scan begins. It wraps to 0 after the last slot.
     */
    public int nextIndex;
    public RouteMatcher[] slots;

    public abstract RouteMatcher newSlot();

    public abstract RouteMatcher[] newSlotArray();

    public final RouteMatcher acquire() {
        RouteMatcher routeMatcher;
        IntSharedBuffer intSharedBuffer;
        synchronized (this) {
            RouteMatcher[] routeMatcherArr = this.slots;
            if (routeMatcherArr == null) {
                routeMatcherArr = newSlotArray();
                this.slots = routeMatcherArr;
            } else if (this.inUseCount >= routeMatcherArr.length) {
                // When every slot is counted in use the array doubles, for example 4 to 8.
                // Existing slots keep their indices, and the new entries start null and are filled
                // by newSlot during the scan.
                RouteMatcher[] routeMatcherArrCopyOf = Arrays.copyOf(routeMatcherArr, routeMatcherArr.length * 2);
                this.slots = routeMatcherArrCopyOf;
                routeMatcherArr = routeMatcherArrCopyOf;
            }
            // Scan from nextIndex, wrapping around, until a slot accepts this pool
            int i = this.nextIndex;
            while (true) {
                RouteMatcher routeMatcher2 = routeMatcherArr[i];
                if (routeMatcher2 == null) {
                    routeMatcher2 = newSlot();
                    routeMatcherArr[i] = routeMatcher2;
                }
                int i2 = i + 1;
                // A slot whose accepts returns false is skipped and the scan continues with
                // wraparound. The loop ends only when some slot accepts.
                boolean zAccepts = routeMatcher2.accepts(this);
                int length = routeMatcherArr.length;
                if (i2 >= length) {
                    i2 = 0;
                }
                if (zAccepts) {
                    this.nextIndex = i2;
                    this.inUseCount++;
                    routeMatcher = routeMatcher2;
                    intSharedBuffer = this.availability;
                    break;
                }
                i = i2;
            }
        }
        // The buffer is updated after the lock is released, using the reference read while it was
        // held.
        if (intSharedBuffer != null) {
            intSharedBuffer.increment(1);
        }
        return routeMatcher;
    }

    public final void release(RouteMatcher routeMatcher) {
        IntSharedBuffer intSharedBuffer;
        Continuation[] continuationArrBuildChannels;
        synchronized (this) {
            this.inUseCount--;
            intSharedBuffer = this.availability;
            if (this.inUseCount == 0) {
                // Once no slots are in use, the next scan restarts from index 0.
                this.nextIndex = 0;
            }
            // buildChannels runs under the lock. The continuations it returns are resumed only
            // after the lock is released, and null entries are skipped.
            continuationArrBuildChannels = routeMatcher.buildChannels(this);
        }
        for (Continuation continuation : continuationArrBuildChannels) {
            if (continuation != null) {
                continuation.resumeWith(Unit.INSTANCE);
            }
        }
        if (intSharedBuffer != null) {
            intSharedBuffer.increment(-1);
        }
    }

    public final IntSharedBuffer getAvailability() {
        IntSharedBuffer intSharedBuffer;
        synchronized (this) {
            intSharedBuffer = this.availability;
            if (intSharedBuffer == null) {
                int i = this.inUseCount;
                BufferOverflow bufferOverflow = BufferOverflow.DROP_OLDEST;
                // A new buffer is seeded with the current in-use count, so later increments and
                // decrements from acquire and release keep it in step.
                intSharedBuffer = new IntSharedBuffer(1, Integer.MAX_VALUE, bufferOverflow);
                intSharedBuffer.emitCount(i);
                this.availability = intSharedBuffer;
            }
        }
        return intSharedBuffer;
    }
}
