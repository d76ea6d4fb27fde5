package unnamed;

import java.io.IOException;

/**
 * Suspension frame for owner.process; result and label carry state across resumes.
 */
public final class SuspendCallback extends CoroutineFrame {
    public final CallbackOwner owner;
    public IOException exception;
    public CloseReason continuation;
    public Object result;
    public int label;

    public SuspendCallback(CallbackOwner owner, CoroutineFrame parentPromise) {
        super(parentPromise);
        this.owner = owner;
    }

    @Override
    public final Object doResume(Object result) {
        this.result = result;
        // Setting the sign bit marks the frame as resumed so process continues instead of starting
        // again.
        this.label |= Integer.MIN_VALUE;
        return owner.process(null, null, this);
    }
}
