package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;

/**
 * Stand-in for the futures library's callback listener: once the future is done, tells the
 * callback its value or its failure. A callback that is no FutureCallback (its body is in no
 * file) is not told.
 */
public final class FutureListener implements Runnable {
    public final int kind;
    public final ListenableFuture future;
    public final Object callback;

    public FutureListener(int kind, ListenableFuture future, Object callback) {
        this.kind = kind;
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (!(callback instanceof FutureCallback)) {
            return;
        }
        FutureCallback target = (FutureCallback) callback;
        Object value;
        try {
            value = Futures.getDone(future);
        } catch (ExecutionException e) {
            target.onFailure(e.getCause());
            return;
        } catch (RuntimeException | Error e) {
            target.onFailure(e);
            return;
        }
        target.onSuccess(value);
    }
}
