/*
 * Completion handler that, when its job reports an error, cancels the wrapped continuation using
 * the cause the continuation derives from that job.
 */
package unnamed;

public final class ResumeHandler extends CompletionHandler
{
    public final CancellableContinuation continuation;
    
    public ResumeHandler(final CancellableContinuation continuation) {
        this.continuation = continuation;
    }
    
    @Override
    public final boolean isSupervisor() {
        return true;
    }
    
    @Override
    public final void onError(final Throwable exception) {
        final kotlinx.coroutines.Job context = this.getJob();
        final CancellableContinuation continuation = this.continuation;
        // The cause is computed from this handler's own job.
        final Throwable resumeProvider = continuation.getCancellationCause(context);
        // A reusable continuation cancels only if its delegate does not take the cancellation over
        if (!continuation.isReusable() || !((DispatchedDelegate) continuation.delegate).postponeCancellation(resumeProvider)) {
            continuation.cancel(resumeProvider);
            // Only a non-reusable continuation is detached from its parent after cancelling; a
            // reusable one stays attached.
            if (!continuation.isReusable()) {
                continuation.detachChild();
            }
        }
    }
}
