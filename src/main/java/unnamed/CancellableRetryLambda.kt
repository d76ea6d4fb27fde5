package unnamed

import java.util.concurrent.CancellationException

// Runs the action again and again while the scope is active; a CancellationException is only rethrown once the scope is no longer active
class CancellableRetryLambda(
    private val scope: StateHost,
    private val action: suspend (DensityDelegate) -> Unit
) : suspend (DensityDelegate) -> Unit {

    override suspend operator fun invoke(delegate: DensityDelegate) {
        while (true) {
            // Checked before each pass, so an inactive scope ends the loop without running the
            // action again.
            if (!CoroutineUtils2.isActive(scope)) break
            try {
                action(delegate)
                delegate.runSuspended(DelayPolicy.Final)
            } catch (e: CancellationException) {
                // Cancellation is swallowed while the scope stays active, so the loop retries;
                // only an inactive scope lets the exception escape.
                if (!CoroutineUtils2.isActive(scope)) throw e
                delegate.runSuspended(DelayPolicy.Final)
            }
        }
    }
}
