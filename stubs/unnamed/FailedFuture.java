package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stand-in for the camera library's shared already-failed surface future: a surface that can never
 * be provided; an instance is a future already failed with the given cause (kind tells the
 * shrunk variants apart).
 */
public final class FailedFuture extends AbstractFuture {
    public static final ListenableFuture DEFAULT =
            Futures.immediateFailedFuture(new IllegalStateException("the surface can't be provided"));

    public final int kind;

    public FailedFuture(Throwable cause, int kind) {
        this.kind = kind;
        setException(cause);
    }
}
