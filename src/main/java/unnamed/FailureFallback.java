/*
 * A future function whose apply, for kind 4 only, returns an already failed future holding first;
 * any other kind throws IllegalStateException naming the kind.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * What ImageLoadCallable catches a failed fallback with (kind 4): the first failure is reported
 * in its place. Other kinds' bodies are in no file.
 */
public final class FailureFallback implements FutureFunction {
    public final Throwable first;
    public final int kind;

    public FailureFallback(Throwable first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object failure) {
        if (kind == 4) {
            // The failure passed to apply is dropped, so callers see first instead.
            return Futures.immediateFailedFuture(first);
        }
        throw new IllegalStateException("FailureFallback kind " + kind + ": body in no file");
    }
}
