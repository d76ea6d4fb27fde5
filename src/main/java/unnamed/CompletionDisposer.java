/*
 * A completion handler that disposes one DisposableHandle each time it runs, whatever the cause,
 * including a null cause for normal completion.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/** Disposes the handle when the job it is attached to completes (Timeouts.kt's pending timeout). */
public final class CompletionDisposer implements Function1<Throwable, Unit> {
    public final DisposableHandle handle;

    public CompletionDisposer(DisposableHandle handle) {
        this.handle = handle;
    }

    @Override
    public Unit invoke(Throwable cause) {
        // The cause is ignored, so success, failure and cancellation all dispose the handle.
        handle.dispose();
        return Unit.INSTANCE;
    }
}
