package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * Stand-in for the platform services' task helper (TaskUtil.setResultOrApiException): a successful
 * status completes the task with the result, any other fails it with an ApiException.
 */
public final class TaskResults {
    private TaskResults() {
    }

    public static void complete(Status status, Object result, CallbackSink sink) {
        if (status.isSuccess()) {
            sink.succeed(result);
        } else {
            // Always a plain ApiException, whereas Play services makes a ResolvableApiException
            // when the status carries a resolution.
            sink.fail(new ApiException(status));
        }
    }
}
