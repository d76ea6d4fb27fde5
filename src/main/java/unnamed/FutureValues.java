package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Ready futures (CameraXController's kind 3 starts with the one holding null). */
public final class FutureValues {
    public static final ListenableFuture<Object> IMMEDIATE_NULL = Futures.immediateFuture(null);

    private FutureValues() {
    }
}
