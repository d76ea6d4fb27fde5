package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

/** Stand-in for the futures library's already cancelled future. */
public final class CancelledFuture extends FutureSink {
    public static final CancelledFuture INSTANCE = new CancelledFuture();

    public CancelledFuture() {
        cancel(false);
    }
}
