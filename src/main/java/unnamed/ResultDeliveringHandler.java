/*
 * When onCancellation fires, resumes a pending continuation with the current state snapshot. A
 * ThrowableWrapper snapshot becomes a Result failure carrying its exception, and any other
 * snapshot is passed as the value. isCancellable always returns false.
 */
package unnamed;

public final class ResultDeliveringHandler extends JobCompletionNode {
    public final PendingContinuation resumer;

    public ResultDeliveringHandler(PendingContinuation continuation) {
        this.resumer = continuation;
    }

    @Override
    public final boolean isCancellable() {
        return false;
    }

    @Override
    public final void onCancellation(Throwable cause) {
        Object obj = this.getState().snapshot();
        if (obj instanceof ThrowableWrapper) {
            this.resumer.resumeWith(kotlin.ResultKt.createFailure(((ThrowableWrapper) obj).exception));
        } else {
            this.resumer.resumeWith(obj);
        }
    }
}
