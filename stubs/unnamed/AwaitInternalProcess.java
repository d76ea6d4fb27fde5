package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Stand-in for the coroutines library's job as the app's copy of it names it (the owner of
 * onAwaitInternalProcessResFunc, AwaitInternalProcessFunction): its state, changed atomically
 * through updater. A completed-exceptionally state is a ThrowableWrapper.
 */
public class AwaitInternalProcess {
    private volatile Object _state$volatile;
    public static final AtomicReferenceFieldUpdater updater =
            AtomicReferenceFieldUpdater.newUpdater(AwaitInternalProcess.class, Object.class, "_state$volatile");
}
