/*
 * Callback that receives a download's success-or-failure result. On success it dispatches a
 * pending download carrying the bytes together with the request id, request source and request
 * arguments into the task scope. On a failure that is not a cancellation it launches an
 * error-report task in the same scope with the error reporter and file saver. Every field is fixed
 * at construction and reused by each invocation.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DownloadResultHandler implements Function1 {
    public final TaskScope scope;
    public final RequestSource requestSource;
    public final int requestId;
    public final byte[] requestArgs;
    public final ErrorReporter errorReporter;
    public final FileSaver fileSaver;

    public DownloadResultHandler(TaskScope scope, RequestSource requestSource, int requestId, byte[] requestArgs, ErrorReporter errorReporter, FileSaver fileSaver) {
        this.scope = scope;
        this.requestSource = requestSource;
        this.requestId = requestId;
        this.requestArgs = requestArgs;
        this.errorReporter = errorReporter;
        this.fileSaver = fileSaver;
    }

    @Override
    public final Object invoke(Object o) {
        MaybeValue result = (MaybeValue) o;
        boolean isSuccess = result instanceof MaybeValueSuccess;
        TaskScope scope = this.scope;
        if (isSuccess) {
            byte[] bytes = (byte[]) ((MaybeValueSuccess) result).value;
            // Wrap the result in a pending download and pass it into the
            // request source (transmitter).
            SharedUtils.dispatch(new PendingDownload(null, requestId, requestSource, bytes, requestArgs), scope);
        } else {
            // A result that is neither a success nor a failure goes to the no-branch-matched
            // helper, and invoke returns null instead of Unit.
            if (!(result instanceof Failed)) {
                Errors.noWhenBranchMatched();
                return null;
            }
            Throwable error = (Throwable) ((Failed) result).error;
            // Cancellations are ignored.
            if (!(error instanceof java.util.concurrent.CancellationException)) {
                // Reporting runs as a separate task launched in the scope, built from the error,
                // the reporter and the file saver.
                CoroutineBuilders.launch((kotlinx.coroutines.CoroutineScope) scope, null, null, new ErrorReportTask(error, errorReporter, fileSaver, null, 2), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
