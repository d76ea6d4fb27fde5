package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

/**
 * Stand-in for the coroutine library's cancellable continuation implementation (its internals are not
 * public): it wraps the delegate continuation with a resume mode (4: reusable). resume passes the value
 * on once; cancel resumes the delegate with the cause once. The cancellation cause a parent gives is
 * its cancellation exception. It keeps no parent handle, so detachChild does nothing.
 */
public class CancellableContinuation {
    public final int resumeMode;
    public final Continuation delegate;
    private boolean completed;

    public CancellableContinuation(int resumeMode, Continuation delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
    }

    public String nameString() {
        return "CancellableContinuation";
    }

    /** The cause to cancel with when the parent job is cancelled. */
    public Throwable getCancellationCause(Job parent) {
        return parent.getCancellationException();
    }

    /** Whether this continuation is reused across suspensions (resume mode 4). */
    public final boolean isReusable() {
        return this.resumeMode == 4;
    }

    /** Resumes the delegate with the value, once. */
    public void resume(Object value) {
        synchronized (this) {
            if (this.completed) {
                return;
            }
            this.completed = true;
        }
        this.delegate.resumeWith(value);
    }

    /** Resumes the delegate with the cause as a failure, once; false if it had completed already. */
    public boolean cancel(Throwable cause) {
        synchronized (this) {
            if (this.completed) {
                return false;
            }
            this.completed = true;
        }
        Throwable error = cause != null ? cause : new java.util.concurrent.CancellationException(nameString() + " was cancelled");
        this.delegate.resumeWith(ResultKt.createFailure(error));
        return true;
    }

    /** Drops the handle on the parent job; the stand-in keeps none. */
    public void detachChild() {
    }
}
