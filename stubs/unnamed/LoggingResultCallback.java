package unnamed;

import android.content.Context;

/**
 * Stand-in for the ML Kit logging library's transport logger (DelegateDispatcher's first
 * delegate): it keeps what it was built with; no logging service is reached, so events are dropped.
 */
public final class LoggingResultCallback implements ResultCallback2 {
    public final Context context;
    public final MLKitLoggingOptions options;

    public LoggingResultCallback(Context context, MLKitLoggingOptions options) {
        this.context = context;
        this.options = options;
    }

    @Override
    public void onResult(CallbackResult result) {
    }
}
