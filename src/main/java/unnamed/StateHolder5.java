/*
 * A public, non-final class with three entry points that each throw IllegalStateException naming
 * themselves. The static scan takes the holder as its first argument so a resume frame can
 * re-enter it. A subclass can override the two instance methods, but scan, being static, cannot be
 * overridden.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend function runSuspendingTask, whose frame is SuspendCallContinuation5. How it is built and the function's body
 * are in no file.
 */
public class StateHolder5 {
    /** The suspend function SuspendCallContinuation5 is the frame of; body in no file. */
    public Object runSuspendingTask(Object action, Object state, Continuation continuation) {
        throw new IllegalStateException("StateHolder5.runSuspendingTask: body in no file");
    }

    /** The static form StateHolderScanContinuation re-enters (holder, then the locals it restores); body in no file. */
    public static Object scan(StateHolder5 holder, Object a, Object b, Continuation continuation) {
        throw new IllegalStateException("StateHolder5.scan: body in no file");
    }

    /** The action mode callback's item click (the action modes cast their wrapped callback to this); body in no file. */
    public boolean onActionItemClicked2(ActionModeBase mode, android.view.MenuItem item) {
        throw new IllegalStateException("StateHolder5.onActionItemClicked2: body in no file");
    }
}
