package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in for the futures library's completed void future. */
public final class ResolvedFuture {
    public static final ListenableFuture<Object> EMPTY = Futures.immediateFuture(null);

    private ResolvedFuture() {
    }
}
