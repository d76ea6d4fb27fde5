package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stand-in for the futures library's callback listener (Futures.addCallback, kind 0): once the
 * future is done its value goes to the callback. The callback has no failure method, so a failed
 * future's exception propagates from run.
 */
public final class CallbackListener implements Runnable {
    public final int kind;
    public final ListenableFuture future;
    public final ResultCallback callback;

    public CallbackListener(int kind, ListenableFuture future, ResultCallback callback) {
        this.kind = kind;
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onResult(Futures.getDone(future));
    }
}
