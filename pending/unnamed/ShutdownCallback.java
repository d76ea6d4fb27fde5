package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

/**
 * Forwards one result or error, then always shuts the executor down even if the delegate throws.
 */
public final class ShutdownCallback extends ResultCallback {

    public final ResultCallback delegate;
    public final ThreadPoolExecutor executor;

    public ShutdownCallback(ResultCallback callback, ThreadPoolExecutor executorService) {
        this.delegate = callback;
        this.executor = executorService;
    }

    @Override
    public final void onError(Throwable th) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        try {
            this.delegate.onError(th);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }

    @Override
    public final void onResult(CallbackResult result) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        try {
            this.delegate.onResult(result);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }
}
