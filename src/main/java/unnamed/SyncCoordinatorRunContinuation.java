/*
 * Holds a suspended SyncCoordinator.run call between resumptions. When the awaited work completes,
 * invokeSuspend stores its value in result, flags label and calls run again with this frame. run
 * can then continue from label and the saved paragraphStyle.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation frame for SyncCoordinator.run; label and result hold the suspended state.
 */
public final class SyncCoordinatorRunContinuation extends ContinuationImpl {
    public int label;
    public ParagraphStyle paragraphStyle;
    public final SyncCoordinator coordinator;
    public Object result;

    public SyncCoordinatorRunContinuation(SyncCoordinator syncCoordinator, Continuation coroutineFrame) {
        super(coroutineFrame);
        this.coordinator = syncCoordinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label as a resumption so run continues from the saved
        // state instead of starting over.
        this.label |= Integer.MIN_VALUE;
        // run receives null for its first two arguments on this path, so a resumed call has to
        // rely on the frame's fields instead.
        return this.coordinator.run(null, null, this);
    }
}
