package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stand-in for the futures library's non-cancellation-propagating future: runs as the delegate's
 * listener and then takes its outcome; cancelling this one leaves the delegate alone.
 */
public final class DelegatingFuture extends AbstractFuture implements Runnable {
    public ListenableFuture delegate;

    @Override
    public void run() {
        ListenableFuture d = delegate;
        if (d != null) {
            setFuture(d);
        }
    }
}
