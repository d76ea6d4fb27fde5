/*
 * Runs a suspending action on each element of a collection in iteration order, starting the next
 * only after the previous returns or resumes. The iterator and counters live in the continuation
 * frame. A resumption therefore continues with the following element instead of starting over.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * forEachSuspending: calls a suspending action on each element of a collection in order. Its
 * frame is ForEachSuspendingContinuation, which keeps the iterator and position across suspensions.
 */
public final class IterationHelpers {
    private IterationHelpers() {
    }

    public static Object forEachSuspending(Collection collection, Function2 action, Continuation continuation) {
        ForEachSuspendingContinuation frame;
        // A frame of this type whose label has its sign bit set is a resumption: the bit is
        // cleared and the saved state reused. Any other continuation is wrapped in a fresh frame.
        if (continuation instanceof ForEachSuspendingContinuation
                && (((ForEachSuspendingContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ForEachSuspendingContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ForEachSuspendingContinuation(continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.collection = collection;
                frame.action = action;
                frame.iterator = collection.iterator();
                frame.total = collection.size();
                frame.index = 0;
                frame.count = 0;
                break;
            case 1:
                // A failure inside the suspended action is rethrown here, ending the loop.
                ResultKt.throwOnFailure(frame.result);
                frame.index++;
                frame.count++;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Iterator iterator = frame.iterator;
        while (iterator.hasNext()) {
            Object element = iterator.next();
            // label is set to 1 before the call, so a suspension resumes in case 1, which counts
            // the finished element. Example: with three elements where the second suspends,
            // resuming moves index from 1 to 2, and the third brings it to 3.
            frame.label = 1;
            if (frame.action.invoke(element, frame) == suspended) {
                return suspended;
            }
            frame.index++;
            frame.count++;
        }
        return Unit.INSTANCE;
    }
}
