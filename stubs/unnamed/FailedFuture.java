package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stand-in for the camera library's shared already-failed surface future: a surface that can never
 * be provided.
 */
public final class FailedFuture {
    public static final ListenableFuture DEFAULT =
            Futures.immediateFailedFuture(new IllegalStateException("the surface can't be provided"));

    private FailedFuture() {
    }
}
